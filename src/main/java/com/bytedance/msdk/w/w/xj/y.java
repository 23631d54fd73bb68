/*
 * Runs a load-chain step that, only when the request's waterfall config has p() set, asks g_2
 * whether the slot may load now and fails the request with 840041 or 840042 if it may not. Both
 * failures first report through the private helper and then fail the request. Requests that pass,
 * and those with no config or with p() false, go on to the next step unchanged.
 */
package com.bytedance.msdk.w.w.xj;

import android.util.Pair;

import com.restored.RestoredStringTable;

/**
 * 加载链节点：配置要求校验时检查广告位状态，不通过则直接回调错误，不继续加载。
 */
public class y implements xj {

    @Override
    public void hf(xj_2 ctx) {
        ctx.xj((String) null);
    }

    @Override
    public void xj(xj_2 ctx) {
        com.bytedance.msdk.w.y.xj.hf mediationRequest = ctx.xj();
        // f(), w() and kd() receive String.valueOf of the slot id, while y() and xj() receive the
        // raw value, so a null id becomes the text "null" only for the first three.
        String adSlotId = mediationRequest.v().ra();
        com.bytedance.msdk.core.tf.hf config = mediationRequest.pl();

        if (config == null || !config.p()) {
            ctx.xj(mediationRequest);
            return;
        }

        // The first check applies to every request. On failure, the pair from y() supplies extra
        // detail, its second value before its first, with empty strings when the pair is null.
        if (!com.bytedance.msdk.core.f.g_2.xj().f(String.valueOf(adSlotId))) {
            com.bytedance.msdk.xj.kd.w.hf(
                    RestoredStringTable.get(2506),
                    RestoredStringTable.get(36731));
            Pair<String, String> frequencyDetail =
                    com.bytedance.msdk.core.f.g_2.xj().y(adSlotId);
            com.bytedance.msdk.api.xj_2 error = new com.bytedance.msdk.api.hf.hf(
                    840041,
                    com.bytedance.msdk.api.xj_2.xj(840041),
                    frequencyDetail != null ? frequencyDetail.second : "",
                    frequencyDetail != null ? frequencyDetail.first : "");
            reportFailure(mediationRequest, error.xj);
            mediationRequest.xj(error);
            return;
        }

        // The second check applies only when ra() is false, that is, when the reported isBidding
        // flag is true. The error carries g_2's xj() result as text and the model's tf() value, or
        // an empty string when the model is null.
        if (!com.bytedance.msdk.core.f.g_2.xj().w(String.valueOf(adSlotId))
                && !mediationRequest.ra()) {
            com.bytedance.msdk.xj.kd.w.hf(
                    RestoredStringTable.get(2506),
                    RestoredStringTable.get(36732));
            com.bytedance.msdk.core.f.d_2 fcModel =
                    com.bytedance.msdk.core.f.g_2.xj().kd(String.valueOf(adSlotId));
            com.bytedance.msdk.api.xj_2 error = new com.bytedance.msdk.api.hf.w(
                    840042,
                    com.bytedance.msdk.api.xj_2.xj(840042),
                    "" + com.bytedance.msdk.core.f.g_2.xj().xj(adSlotId),
                    fcModel != null ? fcModel.tf() : "");
            reportFailure(mediationRequest, error.xj);
            mediationRequest.xj(error);
            return;
        }

        ctx.xj(ctx.xj());
    }

    /**
     * Same reporting as in the other steps: a null placement id, the inverse of ra() as isBidding,
     * and the given code.
     */
    private void reportFailure(
            com.bytedance.msdk.w.y.xj.hf mediationRequest, int errorCode) {
        boolean isBidding = !mediationRequest.ra();
        com.bytedance.msdk.kd.y.xj(
                mediationRequest.v(),
                null,
                isBidding,
                mediationRequest.ff().xj,
                errorCode,
                null);
    }
}
