/*
 * The moment server's lottery calls, each a POST of its protobuf query answered by its protobuf
 * response.
 */
package com.calnevio.base.http

import com.dorlarix.im.PbBottle.MomentScorePrizeListQuery
import com.dorlarix.im.PbBottle.MomentScorePrizeListQueryResponse
import com.dorlarix.im.PbMoment.UserDialEntityListQuery
import com.dorlarix.im.PbMoment.UserDialEntityListQueryResponse
import com.dorlarix.im.PbSignIn.MomentDialGroupQuery
import com.dorlarix.im.PbSignIn.MomentDialGroupQueryResponse
import com.dorlarix.im.PbSignIn.MomentDialPrizeListQuery
import com.dorlarix.im.PbSignIn.MomentDialPrizeListQueryResponse
import com.dorlarix.im.PbSignIn.MomentDoDialQuery
import com.dorlarix.im.PbSignIn.MomentDoDialQueryResponse
import com.dorlarix.im.PbSignIn.MomentScoreDialQuery
import com.dorlarix.im.PbSignIn.MomentScoreDialQueryResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit implements these methods in MomentRetrofitClient.apiMain(), so each path is resolved
 * against its baseUrl, and each body and reply goes through the protobuf converter. As suspend
 * functions, they return the parsed response on a 2xx status and throw on other statuses. An HTTP
 * error status arrives as HttpException, which BaseRepository.request turns into an ApiResponse
 * error.
 */
interface MomentApi {
    @POST("moment/doDial")
    suspend fun momentDoDial(@Body query: MomentDoDialQuery): MomentDoDialQueryResponse

    @POST("moment/dialPrizeList")
    suspend fun momentDialPrizeList(@Body query: MomentDialPrizeListQuery): MomentDialPrizeListQueryResponse

    @POST("moment/scorePrizeList")
    suspend fun momentScorePrizeList(@Body query: MomentScorePrizeListQuery): MomentScorePrizeListQueryResponse

    @POST("moment/dialGroup")
    suspend fun momentDialGroup(@Body query: MomentDialGroupQuery): MomentDialGroupQueryResponse

    @POST("moment/userDialEntityList")
    suspend fun userDialEntityList(@Body query: UserDialEntityListQuery): UserDialEntityListQueryResponse

    @POST("moment/scoreDial")
    suspend fun momentScoreDial(@Body query: MomentScoreDialQuery): MomentScoreDialQueryResponse

    /**
     * Takes and returns the same types as momentScoreDial; the two calls differ only in their
     * path.
     */
    @POST("moment/scoreDialCombo")
    suspend fun momentScoreDialCombo(@Body query: MomentScoreDialQuery): MomentScoreDialQueryResponse
}
