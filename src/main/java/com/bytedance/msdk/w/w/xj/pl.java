/*
 * Runs a load-chain step that builds a one-entry waterfall from the child config returned by z().
 * It does so only when the request has no waterfall config, the slot's ht() is 3, hf_2's ai() is
 * false and z() is non-null; otherwise the request passes through unchanged. The child config is
 * checked, an adapter class name is looked up from its adn type, and the network is set up through
 * com.bytedance.msdk.y.xj.xj. The private builder then stores the waterfall on the request and
 * continues the chain, either at once, after a delay, or from a setup callback depending on the
 * type. Any failed check instead reports and fails the request with 840027.
 */
package com.bytedance.msdk.w.w.xj;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.core.hf_2;
import com.restored.RestoredStringTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载链节点：特定场景下按子渠道配置构建瀑布，部分渠道延迟 500ms 后再继续加载。
 */
public class pl implements xj {

    /**
     * Delay in milliseconds before the chain continues for adn type 3.
     */
    private final long type3ResumeDelayMs = 500;

    @Override
    public void hf(xj_2 ctx) {
        ctx.xj((String) null);
    }

    @Override
    public void xj(xj_2 ctx) {
        com.bytedance.msdk.w.y.xj.hf mediationRequest = ctx.xj();
        com.bytedance.msdk.core.tf.hf config = mediationRequest.pl();
        com.bytedance.msdk.api.xj.hf adSlot = mediationRequest.v();

        // All four conditions must hold; if any one fails, the request goes on unchanged and no
        // child-config waterfall is built.
        if (config == null
                && adSlot.ht() == 3
                && !hf_2.hf().ai()
                && mediationRequest.z() != null) {
            com.bytedance.msdk.xj.kd.w.u(RestoredStringTable.get(34601),
                    RestoredStringTable.get(36724));
            xj(ctx, mediationRequest, adSlot, mediationRequest.z());
            return;
        }
        ctx.xj(mediationRequest);
    }

    protected void xj(
            xj_2 ctx,
            com.bytedance.msdk.w.y.xj.hf mediationRequest,
            com.bytedance.msdk.api.xj.hf adSlot,
            com.bytedance.msdk.api.u.p childConfig) {
        String TAG = RestoredStringTable.get(34601);
        if (childConfig != null && adSlot != null) {
            com.bytedance.msdk.xj.kd.w.u(TAG,
                    com.bytedance.msdk.xj.kd.kd.xj(adSlot.ra())
                            + RestoredStringTable.get(36725)
                            + adSlot.ra()
                            + RestoredStringTable.get(36726)
                            + com.bytedance.msdk.hf.xj.xj(childConfig.xj()));
        }

        // Reports the slot with -4, the same value the builder later passes twice when creating
        // the cache entry.
        com.bytedance.msdk.kd.y.hf(adSlot, -4);

        com.bytedance.msdk.xj.kd.w.u(TAG,
                new StringBuilder(RestoredStringTable.get(36727))
                        .append(childConfig.xj())
                        .append(RestoredStringTable.get(36728))
                        .append(childConfig.w())
                        .append(RestoredStringTable.get(36729))
                        .append(childConfig.u())
                        .append(RestoredStringTable.get(36730))
                        .append(childConfig.hf())
                        .toString());

        // A child config needs a non-empty hf() key plus at least one non-empty value from w() or
        // u(). For example, hf()="k", w()="" and u()="x" passes, while empty w() and u() together
        // fail with 840027.
        if (TextUtils.isEmpty(childConfig.hf())
                || (TextUtils.isEmpty(childConfig.w())
                && TextUtils.isEmpty(childConfig.u()))) {
            reportFailure(mediationRequest, 840027);
            mediationRequest.xj(new com.bytedance.msdk.api.xj_2(
                    840027,
                    com.bytedance.msdk.api.xj_2.xj(840027)));
            return;
        }

        int adnType = childConfig.xj();
        // An adn type with no known adapter class name gives an empty result and fails the request
        // with the same code 840027.
        String adapterClassName = com.bytedance.msdk.hf.xj.xj(adnType);
        String adapterKey = childConfig.hf();

        if (TextUtils.isEmpty(adapterClassName)) {
            reportFailure(mediationRequest, 840027);
            mediationRequest.xj(new com.bytedance.msdk.api.xj_2(
                    840027,
                    com.bytedance.msdk.api.xj_2.xj(840027)));
            return;
        }

        // Type 3 is set up at once, but the chain resumes only after type3ResumeDelayMs on the
        // looper from com.bytedance.msdk.xj.kd.y.hf(), or at once when there is no such looper. The
        // runnable captures ctx and the request, so both must stay usable until it runs.
        if (adnType == 3) {
            new com.bytedance.msdk.y.xj.xj(childConfig).xj(childConfig);
            Looper looper = com.bytedance.msdk.xj.kd.y.hf();
            if (looper != null) {
                new Handler(looper).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                continueWithChildWaterfall(
                                        ctx, mediationRequest, adapterClassName, adapterKey);
                            }
                        },
                        type3ResumeDelayMs);
            } else {
                continueWithChildWaterfall(ctx, mediationRequest, adapterClassName, adapterKey);
            }
        } else if (adnType == 7 || adnType == 6 || adnType == 4 || adnType == 8) {
            new com.bytedance.msdk.y.xj.xj(childConfig).xj(childConfig);
            continueWithChildWaterfall(ctx, mediationRequest, adapterClassName, adapterKey);
        } else if (adnType == 1 || adnType == 9) {
            new com.bytedance.msdk.y.xj.xj(childConfig)
                    .xj(childConfig, new com.bytedance.msdk.xj.xj.w() {
                        @Override
                        public void xj() {
                            continueWithChildWaterfall(
                                    ctx, mediationRequest, adapterClassName, adapterKey);
                        }

                        @Override
                        public void xj(@NonNull com.bytedance.msdk.api.xj_2 adError) {
                            reportFailure(mediationRequest, 840027);
                            mediationRequest.xj(new com.bytedance.msdk.api.xj_2(
                                    840027,
                                    com.bytedance.msdk.api.xj_2.xj(840027)));
                        }
                    });
        } else {
            reportFailure(mediationRequest, 840027);
            mediationRequest.xj(new com.bytedance.msdk.api.xj_2(
                    840027,
                    com.bytedance.msdk.api.xj_2.xj(840027)));
        }
    }

    /**
     * 将单个子渠道配置包装为瀑布配置（构建失败时为 null）后继续加载链。
     */
    private void continueWithChildWaterfall(
            xj_2 ctx,
            com.bytedance.msdk.w.y.xj.hf mediationRequest,
            String adapterClassName,
            String adapterKey) {
        // Creates the single cache entry from the key and class name, passing -4 twice; a null
        // result leaves tryingWaterfall null.
        com.bytedance.msdk.core.tf.tf childCache =
                com.bytedance.msdk.core.c.w.xj(
                        adapterKey, adapterClassName, -4, -4);
        com.bytedance.msdk.core.tf.hf tryingWaterfall = null;
        if (childCache != null) {
            List<com.bytedance.msdk.core.tf.tf> childCacheList = new ArrayList<>();
            childCacheList.add(childCache);
            // The built config takes the slot's ra() value and the fixed values 3, 400, 2000, 5000
            // and 3000, and holds only the one entry.
            tryingWaterfall = new com.bytedance.msdk.core.tf.hf();
            tryingWaterfall.u(mediationRequest.v().ra());
            tryingWaterfall.qt(3);
            tryingWaterfall.u(400L);
            tryingWaterfall.kd(2000L);
            tryingWaterfall.y(5000L);
            tryingWaterfall.c(3000L);
            tryingWaterfall.xj(childCacheList);
        }

        // The request receives the config even when it is null, and the chain continues either
        // way, so later steps must handle a missing config.
        mediationRequest.xj(tryingWaterfall);
        ctx.xj(mediationRequest);
    }

    /**
     * Reports a failure for the request with a null placement id and the given code; callers then
     * fail the request themselves with the same code.
     */
    private void reportFailure(com.bytedance.msdk.w.y.xj.hf mediationRequest, int errorCode) {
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
