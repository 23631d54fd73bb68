/*
 * Runs the lottery repository against a local LotteryServer that is started before each test and
 * stopped after it, with the client's base URL pointed at it. Every test goes through the
 * repository only: it draws on the sign-in or score wheel, then reads back the won lists and paged
 * records. The paging test expects ids 1 to 5 from its own five draws, so each test relies on a
 * server holding no earlier draws. The last test covers how a server that is down and an unknown
 * path come back as error responses.
 */
package com.calnevio.base.repository

import com.calnevio.base.http.MomentRetrofitClient
import com.dorlarix.im.PbSignIn.MomentDialGroup
import com.dorlarix.im.PbSignIn.MomentDialTimesType
import kotlinx.coroutines.runBlocking
import lotteryserver.LotteryServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LotteryRepositoryTest {
    private lateinit var server: LotteryServer
    /**
     * This is built before startServer sets the base URL, and the last test changes that URL
     * halfway through, so the tests rely on the URL being read when each call is made.
     */
    private val repository = LotteryRepository()

    @Before
    fun startServer() {
        // Port 0 lets the server take any free port, and the URL on the next line reads the port
        // it actually got.
        server = LotteryServer(0).start()
        MomentRetrofitClient.baseUrl = "http://127.0.0.1:${server.port}/"
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun drawShowsInRecordsAndWonList() = runBlocking {
        val wheel = repository.obtainLotteryDataList(MomentDialGroup.SignInPrizeGroup).data!!.prizesList
        val prize = repository.lotteryDo(MomentDialGroup.SignInPrizeGroup).data!!.prize

        // A drawn prize must be one of the prizes the wheel lists.
        assertTrue(prize in wheel)
        assertEquals(listOf(prize), repository.obtainGotLotteryList(MomentDialGroup.SignInPrizeGroup).data!!.prizesList)
        assertEquals(listOf(prize), repository.obtainSignInLotteryRecords(0, 10).data!!.entitiesList.map { it.prize })
        // A sign-in draw leaves the score won list empty, so the two groups are kept apart.
        assertTrue(repository.obtainGotLotteryListScore().data!!.prizesList.isEmpty())
    }

    @Test
    fun scoreDrawsMakeAsManyDrawsAsTheirType() = runBlocking {
        val scoreWheel = repository.obtainLotteryDataList(MomentDialGroup.ScorePrizeGroup).data!!.prizesList
        val single = repository.scoreLotteryDo().data!!.prizesList
        val combo = repository.scoreLotteryDoCombo(MomentDialTimesType.FiveDialTimesType).data!!.prizesList

        assertEquals(1, single.size)
        assertEquals(5, combo.size)
        // Six prizes in all, one from the single draw and five from FiveDialTimesType, each taken
        // from the score wheel.
        assertTrue(scoreWheel.containsAll(single + combo))
        // The won list keeps draw order: the single prize comes first, then the combo's five.
        assertEquals(single + combo, repository.obtainGotLotteryListScore().data!!.prizesList)
    }

    @Test
    fun recordsPageNewestFirst() = runBlocking {
        repeat(5) { repository.lotteryDo(MomentDialGroup.SignInPrizeGroup) }

        // The first argument is an offset, not a page index. With ids 1 to 5, offset 0 and size 2
        // give 5 and 4, offset 2 gives 3 and 2, and offset 4 gives a short last page holding only
        // 1.
        assertEquals(listOf(5L, 4L), repository.obtainSignInLotteryRecords(0, 2).data!!.entitiesList.map { it.id })
        assertEquals(listOf(3L, 2L), repository.obtainSignInLotteryRecords(2, 2).data!!.entitiesList.map { it.id })
        assertEquals(listOf(1L), repository.obtainSignInLotteryRecords(4, 2).data!!.entitiesList.map { it.id })
    }

    @Test
    fun failedCallsGiveAnErrorResponse() = runBlocking {
        // With nothing listening, the call fails before any HTTP status exists, and the repository
        // returns errorCode -1 and null data instead of throwing.
        server.stop()
        val down = repository.lotteryDo(MomentDialGroup.SignInPrizeGroup)
        assertFalse(down.isSuccess)
        assertNull(down.data)
        assertEquals(-1, down.errorCode)

        // Reassigning server lets @After stop this second instance. The /missing/ prefix sends the
        // request to a path the server doesn't serve, and the 404 status comes back as errorCode.
        server = LotteryServer(0).start()
        MomentRetrofitClient.baseUrl = "http://127.0.0.1:${server.port}/missing/"
        assertEquals(404, repository.lotteryDo(MomentDialGroup.SignInPrizeGroup).errorCode)
    }
}
