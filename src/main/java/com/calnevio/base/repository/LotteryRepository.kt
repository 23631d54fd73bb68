/*
 * Wraps the lottery-wheel endpoints behind suspend functions that build one protobuf query each,
 * send it through MomentRetrofitClient.apiMain() inside the inherited request block, and return
 * the ApiResponse that request yields. The class keeps no fields, so calls share no state and may
 * be made in any order.
 */
package com.calnevio.base.repository

import com.calnevio.base.http.MomentRetrofitClient
import com.calnevio.base.model.BaseRepository
import com.dorlarix.basic.bean.ApiResponse
import com.dorlarix.im.PbBottle.MomentScorePrizeListQuery
import com.dorlarix.im.PbBottle.MomentScorePrizeListQueryResponse
import com.dorlarix.im.PbMoment.UserDialEntityListQuery
import com.dorlarix.im.PbMoment.UserDialEntityListQueryResponse
import com.dorlarix.im.PbSignIn.MomentDialGroup
import com.dorlarix.im.PbSignIn.MomentDialGroupQuery
import com.dorlarix.im.PbSignIn.MomentDialGroupQueryResponse
import com.dorlarix.im.PbSignIn.MomentDialPrizeListQuery
import com.dorlarix.im.PbSignIn.MomentDialPrizeListQueryResponse
import com.dorlarix.im.PbSignIn.MomentDialTimesType
import com.dorlarix.im.PbSignIn.MomentDoDialQuery
import com.dorlarix.im.PbSignIn.MomentDoDialQueryResponse
import com.dorlarix.im.PbSignIn.MomentScoreDialQuery
import com.dorlarix.im.PbSignIn.MomentScoreDialQueryResponse

class LotteryRepository : BaseRepository() {

    /**
     * 单抽
     */
    suspend fun lotteryDo(type: MomentDialGroup): ApiResponse<MomentDoDialQueryResponse> {
        // The group passed in picks which wheel is drawn, so one method serves every non-score
        // wheel.
        val query = MomentDoDialQuery.newBuilder()
            .setGroup(type)
            .build()
        return request { MomentRetrofitClient.apiMain().momentDoDial(query) }
    }

    /**
     * 已获得的奖品列表
     */
    suspend fun obtainGotLotteryList(type: MomentDialGroup): ApiResponse<MomentDialPrizeListQueryResponse> {
        val query = MomentDialPrizeListQuery.newBuilder()
            .setGroup(type)
            .build()
        return request { MomentRetrofitClient.apiMain().momentDialPrizeList(query) }
    }

    /**
     * 积分兑换已获得的奖品列表
     */
    suspend fun obtainGotLotteryListScore(): ApiResponse<MomentScorePrizeListQueryResponse> {
        // No fields are set, because this list takes no group and the builder's defaults are sent
        // as they are.
        val query = MomentScorePrizeListQuery.newBuilder()
            .build()
        return request { MomentRetrofitClient.apiMain().momentScorePrizeList(query) }
    }

    /**
     * 获取指定分组的轮盘数据
     */
    suspend fun obtainLotteryDataList(type: MomentDialGroup): ApiResponse<MomentDialGroupQueryResponse> {
        val query = MomentDialGroupQuery.newBuilder()
            .setGroup(type)
            .build()
        return request { MomentRetrofitClient.apiMain().momentDialGroup(query) }
    }

    /**
     * 获取轮盘抽奖记录
     */
    suspend fun obtainSignInLotteryRecords(skip: Long, limit: Long): ApiResponse<UserDialEntityListQueryResponse> {
        // Both values go to the server unchecked. For example, skip=20 with limit=20 asks for the
        // second page of twenty records.
        val query = UserDialEntityListQuery.newBuilder()
            .setSkip(skip)
            .setLimit(limit)
            .build()
        return request { MomentRetrofitClient.apiMain().userDialEntityList(query) }
    }

    /**
     * 积分兑换轮盘抽奖（NoneDialTimesType 档位）
     */
    suspend fun scoreLotteryDo(): ApiResponse<MomentScoreDialQueryResponse> {
        // Group and type are both fixed here, so callers cannot aim this draw at another wheel or
        // multiplier.
        val query = MomentScoreDialQuery.newBuilder()
            .setGroup(MomentDialGroup.ScorePrizeGroup)
            .setType(MomentDialTimesType.NoneDialTimesType)
            .build()
        return request { MomentRetrofitClient.apiMain().momentScoreDial(query) }
    }

    /**
     * 积分兑换轮盘几倍抽
     * @param comboType 指定轮盘抽奖类型 - 积分兑换轮盘几倍抽
     */
    suspend fun scoreLotteryDoCombo(comboType: MomentDialTimesType): ApiResponse<MomentScoreDialQueryResponse> {
        // This builds the same query as scoreLotteryDo but lets the caller choose the multiplier,
        // and it is sent to a separate combo endpoint.
        val query = MomentScoreDialQuery.newBuilder()
            .setGroup(MomentDialGroup.ScorePrizeGroup)
            .setType(comboType)
            .build()
        return request { MomentRetrofitClient.apiMain().momentScoreDialCombo(query) }
    }
}
