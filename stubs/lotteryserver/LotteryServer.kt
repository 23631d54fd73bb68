/*
 * Stand-in for the lottery server that LotteryRepository calls: a small HTTP server on a port of
 * this machine that answers the seven lottery calls with protobuf. Each wheel's prize table comes
 * from prizes.csv beside this file; a draw picks a prize at random by weight and records it, a
 * score draw makes as many draws as its type says, the won lists give what was drawn on a wheel,
 * and the records page by skip and limit, newest first.
 * Start: LotteryServer(port).start(), or run main with the port (0 picks a free one).
 */
package lotteryserver

import com.dorlarix.im.PbBottle
import com.dorlarix.im.PbMoment
import com.dorlarix.im.PbSignIn
import com.dorlarix.im.PbSignIn.MomentDialGroup
import com.dorlarix.im.PbSignIn.MomentDialPrize
import com.dorlarix.im.PbSignIn.MomentDialTimesType
import com.google.protobuf.MessageLite
import com.sun.net.httpserver.HttpServer
import java.io.InputStream
import java.net.InetSocketAddress
import java.util.Random

class LotteryServer(port: Int) {
    private class Entry(val prize: MomentDialPrize, val weight: Int)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val random = Random()
    private val wheels: Map<MomentDialGroup, List<Entry>> = javaClass.getResourceAsStream("prizes.csv")!!.bufferedReader()
        .readLines().filter { it.isNotBlank() && !it.startsWith("#") }
        .map { it.split(",") }
        .groupBy({ MomentDialGroup.valueOf(it[0]) },
            { Entry(MomentDialPrize.newBuilder().setPrizeId(it[1].toLong()).setName(it[2]).build(), it[3].toInt()) })
    private val records = ArrayList<PbMoment.UserDialEntity>()

    val port: Int get() = server.address.port

    init {
        handle("doDial") { PbSignIn.MomentDoDialQueryResponse.newBuilder().setPrize(draw(PbSignIn.MomentDoDialQuery.parseFrom(it).group)).build() }
        handle("dialPrizeList") { PbSignIn.MomentDialPrizeListQueryResponse.newBuilder().addAllPrizes(won(PbSignIn.MomentDialPrizeListQuery.parseFrom(it).group)).build() }
        handle("scorePrizeList") { PbBottle.MomentScorePrizeListQueryResponse.newBuilder().addAllPrizes(won(MomentDialGroup.ScorePrizeGroup)).build() }
        handle("dialGroup") { PbSignIn.MomentDialGroupQueryResponse.newBuilder().addAllPrizes(wheel(PbSignIn.MomentDialGroupQuery.parseFrom(it).group).map { e -> e.prize }).build() }
        handle("userDialEntityList") {
            val query = PbMoment.UserDialEntityListQuery.parseFrom(it)
            val page = synchronized(records) { records.reversed().drop(query.skip.toInt()).take(query.limit.toInt()) }
            PbMoment.UserDialEntityListQueryResponse.newBuilder().addAllEntities(page).build()
        }
        handle("scoreDial") { scoreDial(PbSignIn.MomentScoreDialQuery.parseFrom(it)) }
        handle("scoreDialCombo") { scoreDial(PbSignIn.MomentScoreDialQuery.parseFrom(it)) }
    }

    fun start(): LotteryServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(call: String, answer: (InputStream) -> MessageLite) {
        server.createContext("/moment/$call") { exchange ->
            val (status, body) = try {
                200 to answer(exchange.requestBody).toByteArray()
            } catch (e: Exception) {
                400 to (e.message ?: e.toString()).toByteArray()
            }
            exchange.responseHeaders.add("Content-Type", if (status == 200) "application/x-protobuf" else "text/plain")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private fun wheel(group: MomentDialGroup) = wheels[group] ?: throw IllegalArgumentException("no wheel $group")

    private fun draw(group: MomentDialGroup): MomentDialPrize {
        val entries = wheel(group)
        var pick = random.nextInt(entries.sumOf { it.weight })
        val prize = entries.first { pick -= it.weight; pick < 0 }.prize
        synchronized(records) {
            records.add(PbMoment.UserDialEntity.newBuilder().setId(records.size + 1L).setGroup(group).setPrize(prize).build())
        }
        return prize
    }

    private fun won(group: MomentDialGroup) = synchronized(records) { records.filter { it.group == group }.map { it.prize } }

    private fun scoreDial(query: PbSignIn.MomentScoreDialQuery): MessageLite {
        val times = when (query.type) {
            MomentDialTimesType.FiveDialTimesType -> 5
            MomentDialTimesType.TenDialTimesType -> 10
            else -> 1
        }
        return PbSignIn.MomentScoreDialQueryResponse.newBuilder().addAllPrizes(List(times) { draw(query.group) }).build()
    }
}

fun main(args: Array<String>) {
    val server = LotteryServer(args.firstOrNull()?.toInt() ?: 0).start()
    println("lottery server on http://127.0.0.1:${server.port}/")
}
