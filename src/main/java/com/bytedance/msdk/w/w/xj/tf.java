/*
 * Decides, for each result event, whether the next candidate still to be tried matches the entry
 * that produced it, keeping the keys of candidates already consumed in a set. When the match
 * holds, it calls the inherited w() and reports the event as handled. Otherwise, depending on the
 * hf_3 flags and on q.xj applied to the request's adapter list, it raises error 20005 or 10003,
 * calls w(), or returns false to leave the event unhandled. The request, config and candidate list
 * are fixed at construction; only the tried-key set changes.
 */
package com.bytedance.msdk.w.w.xj;

import android.text.TextUtils;

import com.bytedance.msdk.f.q;
import com.restored.RestoredStringTable;

import java.util.HashSet;
import java.util.List;

/**
 * 候选过滤：判断回调结果对应的候选是否为下一个未尝试的候选，决定继续加载或结束。
 */
public class tf extends hf {

    private final com.bytedance.msdk.w.y.xj.hf request;
    private final com.bytedance.msdk.core.tf.hf config;
    private final List<com.bytedance.msdk.core.tf.tf> candidates;
    /**
     * Holds the yo() keys of candidates already marked as tried; only type 2 events add to it, so
     * a type 1 event never changes the set.
     */
    private final HashSet<String> triedKeys = new HashSet<>();

    public tf(
            com.bytedance.msdk.w.y.xj.hf request,
            com.bytedance.msdk.core.tf.hf config,
            List<com.bytedance.msdk.core.tf.tf> candidates) {
        this.request = request;
        this.config = config;
        this.candidates = candidates;
    }

    @Override
    public boolean hf(com.bytedance.msdk.core.tf.tf cache, int type) {
        // A type 1 event is handled only when the given entry is exactly the next untried
        // candidate, compared by yo() key.
        if (type == 1) {
            com.bytedance.msdk.core.tf.tf nextCache = nextUntriedCandidate();
            if (nextCache != null
                    && cache != null
                    && TextUtils.equals(nextCache.yo(), cache.yo())) {
                w();
                return true;
            }
        } else {
            String TAG = RestoredStringTable.get(34601);
            if (type == 2) {
                // For example, with candidates keyed A, B and C and a type 2 event for A, the set
                // becomes {A} and the next candidate is B; the event is handled if the request's
                // first adapter has cy() equal to B.
                if (cache != null) {
                    triedKeys.add(cache.yo());
                    List<com.bytedance.msdk.hf.w> adapterList = request.f();
                    com.bytedance.msdk.hf.w firstAdapter = null;
                    if (adapterList != null && adapterList.size() > 0) {
                        firstAdapter = adapterList.get(0);
                    }
                    if (firstAdapter != null) {
                        com.bytedance.msdk.core.tf.tf nextCache = nextUntriedCandidate();
                        if (nextCache != null
                                && TextUtils.equals(nextCache.yo(), firstAdapter.cy())) {
                            w();
                            return true;
                        }
                    }
                }

                // When the match fails and hf_3.f() is true, the event is always treated as
                // handled; error 20005 is raised only when q.xj holds for the adapter list.
                if (hf_3.f()) {
                    com.bytedance.msdk.xj.kd.w.u(TAG,
                            com.bytedance.msdk.xj.kd.kd.xj(config)
                                    + RestoredStringTable.get(36697));
                    if (q.xj(request.f())) {
                        xj(new com.bytedance.msdk.api.xj_2(
                                20005,
                                com.bytedance.msdk.api.xj_2.xj(20005)));
                    }
                    return true;
                }
            } else if (hf_3.kd()) {
                com.bytedance.msdk.xj.kd.w.u(TAG,
                        com.bytedance.msdk.xj.kd.kd.xj(config)
                                + RestoredStringTable.get(36694)
                                + hf_3.kd()
                                + RestoredStringTable.get(36695)
                                + hf_3.f());
                if (!q.xj(request.f())) {
                    w();
                } else {
                    xj(new com.bytedance.msdk.api.xj_2(
                            10003,
                            com.bytedance.msdk.api.xj_2.xj(10003)));
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first non-null candidate whose key is not in the tried set, or null when the
     * list is null or every candidate is tried. Entries that share a key are all skipped once that
     * key is added.
     */
    private com.bytedance.msdk.core.tf.tf nextUntriedCandidate() {
        if (candidates == null) {
            return null;
        }
        for (com.bytedance.msdk.core.tf.tf cache : candidates) {
            if (cache != null) {
                String key = cache.yo();
                if (!triedKeys.contains(key)) {
                    return cache;
                }
            }
        }
        return null;
    }
}
