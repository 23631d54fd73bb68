/*
 * Runs a load-chain step that fetches a list of waterfall entries for the slot, but only for ad
 * slots whose dq() is true and only while the hf_2 switch y() is on. It hands each entry's adapter
 * to the request one at a time and reports the start, each per-entry load and the finish. Any
 * other slot is passed straight to the next step through ctx.xj. When the switch is off, or the
 * list is null or empty, the request fails with error 41007 or 41008. In every dq() case the chain
 * is not continued from here: the request ends either through its error call or through u().
 */
package com.bytedance.msdk.w.w.xj;

import com.bytedance.msdk.core.hf_2;
import com.restored.RestoredStringTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载链节点：加载瀑布配置。
 */
public class p implements xj {

    /**
     * Passes a null string to the context, as the steps pl and y also do.
     */
    @Override
    public void hf(xj_2 ctx) {
        ctx.xj((String) null);
    }

    @Override
    public void xj(xj_2 ctx) {
        com.bytedance.msdk.w.y.xj.hf mediationRequest = ctx.xj();
        com.bytedance.msdk.api.xj.hf adSlot = mediationRequest.v();
        adSlot.ra();

        // Slots whose dq() is false skip this step entirely, and the same request goes to the next
        // step unchanged.
        if (!adSlot.dq()) {
            ctx.xj(ctx.xj());
            return;
        }

        String adTypeLog = com.bytedance.msdk.xj.kd.kd.xj(adSlot.ra()) + RestoredStringTable.get(36721);
        String TAG = RestoredStringTable.get(34601);
        com.bytedance.msdk.xj.kd.w.hf(TAG, adTypeLog);

        String placementId = null;
        if (mediationRequest.pl() != null) {
            placementId = mediationRequest.pl().hl();
        }

        // isBidding is the inverse of the request's ra() flag and is passed to every report below.
        boolean isBidding = !mediationRequest.ra();
        boolean isWaterFallSwitchOpen = hf_2.hf().y();

        if (isWaterFallSwitchOpen) {
            // 尝试拉取瀑布
            List<com.bytedance.msdk.core.kd.hf.c> tryingWaterfall =
                    com.bytedance.msdk.w.kd.xj.xj().xj(adSlot);

            // A null list and an empty list are treated alike: the slot is reported with a
            // string-table message, the request fails with 41008, and the method returns before
            // any adapter is touched.
            if (tryingWaterfall == null || tryingWaterfall.isEmpty()) {
                // 瀑布为空
                com.bytedance.msdk.w.kd.xj.xj(adSlot,
                        RestoredStringTable.get(501));
                com.bytedance.msdk.api.xj_2 error = new com.bytedance.msdk.api.hf.xj(
                        41008,
                        com.bytedance.msdk.api.xj_2.xj(41008));
                com.bytedance.msdk.kd.y.xj(adSlot, placementId,
                        isBidding,
                        mediationRequest.ff().xj,
                        error.xj,
                        null);
                mediationRequest.xj(error);
                return;
            }

            // The opening report takes its adapter from element 0 and uses the total size of the
            // list, so the list must be non-empty here.
            com.bytedance.msdk.kd.y.xj(
                    tryingWaterfall.get(0).xj, adSlot,
                    mediationRequest.pl(),
                    0L,
                    mediationRequest.ff().xj,
                    isBidding,
                    tryingWaterfall.size(),
                    mediationRequest.ff().kd,
                    false);

            String showId = null;
            // Walks the list from last to first, so element 0 is handed to the request last. For a
            // list of 3 the order is k = 2, 1, 0, and showId ends up holding element 0's y()
            // value.
            for (int k = tryingWaterfall.size() - 1; k >= 0; k--) {
                com.bytedance.msdk.core.kd.hf.c oneWfModel = tryingWaterfall.get(k);
                com.bytedance.msdk.hf.w adapterLocal = oneWfModel.xj;
                // Each adapter is given its entry's y() value, and u().xj() when u() is present,
                // before it is reported or handed over.
                adapterLocal.xj(oneWfModel.y());
                adapterLocal.hf(oneWfModel.u() != null ? oneWfModel.u().xj() : null);
                if (k == 0) {
                    showId = oneWfModel.y();
                }

                // A fresh one-element list is built for each entry, so each mediationRequest.xj
                // call sees only that adapter and loadCount is always 1.
                List<com.bytedance.msdk.hf.w> loadAdList = new ArrayList<>();
                loadAdList.add(adapterLocal);

                com.bytedance.msdk.w.kd.xj.xj(adSlot, oneWfModel.y());
                com.bytedance.msdk.kd.y.xj(
                        hf_2.hf().xj(oneWfModel.y(), adSlot.ht(), 102).y(adapterLocal.cy()),
                        adSlot,
                        com.bytedance.msdk.core.kd.xj.xj.xj().xj(adapterLocal.cy()),
                        true,
                        1,
                        0,
                        3,
                        3,
                        null,
                        -1L,
                        false,
                        false,
                        oneWfModel.u() != null ? oneWfModel.u().xj() : null);

                mediationRequest.xj(loadAdList);
                int loadCount = loadAdList.size();

                com.bytedance.msdk.kd.y.xj(
                        adapterLocal,
                        0,
                        RestoredStringTable.get(35978),
                        0L,
                        adSlot,
                        0,
                        loadCount,
                        2,
                        null,
                        0L,
                        -1L);
            }
            // Reported after the loop with element 0's y() value, which showId holds because the
            // loop always reaches k == 0 on a non-empty list.
            com.bytedance.msdk.w.kd.xj.xj(adSlot, showId);

            com.bytedance.msdk.xj.kd.w.hf(TAG,
                    com.bytedance.msdk.xj.kd.kd.xj(adSlot.ra()) + RestoredStringTable.get(36722));

            // The closing report passes 0 where the failure paths pass the error code.
            com.bytedance.msdk.kd.y.xj(
                    adSlot,
                    placementId,
                    isBidding,
                    mediationRequest.ff().xj,
                    0,
                    null);

            // 瀑布拉完
            mediationRequest.u();
            return;
        }

        // 瀑布开关关闭
        com.bytedance.msdk.w.kd.xj.xj(adSlot,
                RestoredStringTable.get(36723));
        // With the switch off no list is fetched at all; the request fails with 41007 after the
        // same kind of report that the empty-list path makes.
        com.bytedance.msdk.api.xj_2 error = new com.bytedance.msdk.api.hf.xj(
                41007,
                com.bytedance.msdk.api.xj_2.xj(41007));
        com.bytedance.msdk.kd.y.xj(adSlot, placementId,
                isBidding,
                mediationRequest.ff().xj,
                error.xj,
                null);
        mediationRequest.xj(error);
    }
}
