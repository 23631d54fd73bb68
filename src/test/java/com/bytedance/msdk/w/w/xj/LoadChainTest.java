/*
 * Robolectric tests of a load chain. run builds an xj_2 from a request and a list of steps and
 * starts it; each test then reads the request's error, handed adapters and built config, and the
 * chain's position and ended flag. Service state lives in singletons (hf_2.hf(), g_2.xj(), the
 * waterfall holder, the set-up recorder, the report list and hf_3's two switches). Any test may
 * change that state, so resetServices puts each piece back before every test. Error codes are
 * checked as numbers through errorCode, and report lines as exact strings.
 */
package com.bytedance.msdk.w.w.xj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Pair;

import com.bytedance.msdk.core.f.d_2;
import com.bytedance.msdk.core.f.g_2;
import com.bytedance.msdk.core.hf_2;
import com.bytedance.msdk.core.kd.hf.c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadChainTest {
    /**
     * The shared slot is "slot-1", built with true and 3; the slot-2 case in the waterfall test
     * differs only by false in place of true.
     */
    private final com.bytedance.msdk.api.xj.hf waterfallSlot = new com.bytedance.msdk.api.xj.hf("slot-1", true, 3);

    @Before
    public void resetServices() {
        hf_2.hf().waterfallOpen = true;
        hf_2.hf().ai = false;
        hf_2.hf().waterfallConfig = new com.bytedance.msdk.core.tf.hf();
        g_2.xj().frequencyAllows = true;
        g_2.xj().pacingAllows = true;
        com.bytedance.msdk.w.kd.xj.xj().waterfall = null;
        com.bytedance.msdk.y.xj.xj.failure = null;
        // setUp is a list that records what gets set up, so it is cleared rather than replaced;
        // the child config test expects it to hold exactly [4] after one run.
        com.bytedance.msdk.y.xj.xj.setUp.clear();
        com.bytedance.msdk.kd.y.reports.clear();
        hf_3.set(false, false);
    }

    /**
     * Steps run in the order given, and the returned chain lets a test read its position and
     * whether it ended.
     */
    private static xj_2 run(com.bytedance.msdk.w.y.xj.hf request, xj... steps) {
        xj_2 ctx = new xj_2(request, Arrays.asList(steps));
        ctx.start();
        return ctx;
    }

    /**
     * Reads the code from the request's error, so it is used only where a test expects an error to
     * be set.
     */
    private static int errorCode(com.bytedance.msdk.w.y.xj.hf request) {
        return request.getError().xj;
    }

    @Test
    public void waterfallStepFailsWhenSwitchedOffOrEmpty() {
        hf_2.hf().waterfallOpen = false;
        com.bytedance.msdk.w.y.xj.hf off = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, null);
        xj_2 ctx = run(off, new p());
        // With the switch off, the request is expected to fail with 41007 while the chain is left
        // not ended.
        assertEquals(41007, errorCode(off));
        assertFalse(ctx.isEnded());

        hf_2.hf().waterfallOpen = true;
        com.bytedance.msdk.w.kd.xj.xj().waterfall = Collections.emptyList();
        com.bytedance.msdk.w.y.xj.hf empty = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, false, null);
        run(empty, new p());
        assertEquals(41008, errorCode(empty));
        // Reports are cleared only in resetServices, so the switched-off run's entry comes first
        // and index 1 holds the empty waterfall's result.
        assertEquals("result slot-1 41008 bidding true", com.bytedance.msdk.kd.y.reports.get(1));
    }

    @Test
    public void waterfallStepHandsEachAdapterAloneLastToFirst() {
        List<c> waterfall = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Entry 1 gets a null Extra so the test can check that a null extra stays null on its
            // adapter.
            waterfall.add(new c(new com.bytedance.msdk.hf.w("adn-" + i), "wf-" + i, i == 1 ? null : new c.Extra("x" + i)));
        }
        com.bytedance.msdk.w.kd.xj.xj().waterfall = waterfall;
        com.bytedance.msdk.w.y.xj.hf request = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, null);
        xj_2 ctx = run(request, new p(), new y());

        List<List<com.bytedance.msdk.hf.w>> handed = request.getHanded();
        assertEquals(3, handed.size());
        for (int k = 0; k < 3; k++) {
            // k runs 0, 1, 2 against waterfall indexes 2, 1, 0, so each hand-off is a one-element
            // list, from the last entry to the first.
            assertEquals(Collections.singletonList(waterfall.get(2 - k).xj), handed.get(k));
        }
        // The entry's waterfall id and extra are expected on its adapter: wf-2 and x2 for entry 2.
        assertEquals("wf-2", waterfall.get(2).xj.getWaterfallId());
        assertEquals("x2", waterfall.get(2).xj.getExtra());
        assertNull(waterfall.get(1).xj.getExtra());
        assertTrue(request.isDone());
        assertNull(request.getError());
        // After the three hand-offs, the request is expected to be done without error, with the
        // chain's position at 0.
        assertEquals(0, ctx.getPosition());
        assertEquals("result slot-1 0 bidding false", com.bytedance.msdk.kd.y.reports.get(com.bytedance.msdk.kd.y.reports.size() - 1));

        com.bytedance.msdk.w.y.xj.hf other = new com.bytedance.msdk.w.y.xj.hf(
                new com.bytedance.msdk.api.xj.hf("slot-2", false, 3), true, null);
        xj_2 passed = run(other, new p(), new y());
        // For slot-2, built with false, the chain is expected to end at position 2, the number of
        // steps, with nothing handed.
        assertTrue(passed.isEnded());
        assertEquals(2, passed.getPosition());
        assertTrue(other.getHanded().isEmpty());
    }

    @Test
    public void childConfigStepBuildsOneEntryWaterfall() {
        // Config (4, "app", "", "adn-slot") is expected to give a one-entry config for slot-1
        // whose entry under adn-slot names Adn4Adapter, and to record 4 as set up.
        com.bytedance.msdk.w.y.xj.hf request = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, new com.bytedance.msdk.api.u.p(4, "app", "", "adn-slot"));
        xj_2 ctx = run(request, new pl());

        com.bytedance.msdk.core.tf.hf built = request.pl();
        assertEquals("slot-1", built.hl());
        assertEquals(1, built.getEntries().size());
        assertEquals("com.bytedance.msdk.adapter.Adn4Adapter", built.y("adn-slot").getClassName());
        assertEquals(Collections.singletonList(4), com.bytedance.msdk.y.xj.xj.setUp);
        assertTrue(ctx.isEnded());

        com.bytedance.msdk.w.y.xj.hf delayed = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, new com.bytedance.msdk.api.u.p(3, "", "key", "s3"));
        xj_2 later = run(delayed, new pl());
        assertNull(delayed.pl());
        // 499 ms leaves the config unbuilt and one more ms builds it, so config (3, "", "key",
        // "s3") is expected to appear only after 500 ms on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(delayed.pl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("s3", delayed.pl().getEntries().get(0).yo());
        assertTrue(later.isEnded());
    }

    @Test
    public void childConfigStepFailsOnBadConfigOrSetUp() {
        // With failure set, the set-up is expected to fail: code 840027, no config, and the chain
        // not ended.
        com.bytedance.msdk.y.xj.xj.failure = new com.bytedance.msdk.api.xj_2(1, "no network");
        com.bytedance.msdk.w.y.xj.hf setUpFails = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, new com.bytedance.msdk.api.u.p(1, "app", "key", "s1"));
        xj_2 ctx = run(setUpFails, new pl());
        assertEquals(840027, errorCode(setUpFails));
        assertNull(setUpFails.pl());
        assertFalse(ctx.isEnded());

        // Empty second and third fields also give 840027, whereas the earlier config with only
        // "app" set succeeded.
        com.bytedance.msdk.w.y.xj.hf noKeys = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, new com.bytedance.msdk.api.u.p(4, "", "", "s4"));
        run(noKeys, new pl());
        assertEquals(840027, errorCode(noKeys));
        assertTrue(com.bytedance.msdk.kd.y.reports.contains("result slot-1 840027 bidding false"));
    }

    @Test
    public void frequencyStepChecksOnlyConfigsThatAskForIt() {
        com.bytedance.msdk.w.y.xj.hf noConfig = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, false, null);
        g_2.xj().frequencyAllows = false;
        // A request with no config is expected to pass even though frequency is refused.
        assertTrue(run(noConfig, new y()).isEnded());
        assertNull(noConfig.getError());

        com.bytedance.msdk.core.tf.hf checked = new com.bytedance.msdk.core.tf.hf();
        // p(true) marks the config as one that asks for the frequency check.
        checked.p(true);
        g_2.xj().frequencyDetail = Pair.create("first", "second");
        com.bytedance.msdk.w.y.xj.hf blocked = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, null);
        blocked.xj(checked);
        run(blocked, new y());
        com.bytedance.msdk.api.hf.hf frequency = (com.bytedance.msdk.api.hf.hf) blocked.getError();
        assertEquals(840041, frequency.xj);
        // Pair("first", "second") is expected back swapped: first detail "second", second detail
        // "first".
        assertEquals("second", frequency.getFirstDetail());
        assertEquals("first", frequency.getSecondDetail());

        g_2.xj().frequencyAllows = true;
        g_2.xj().pacingAllows = false;
        g_2.xj().pacingRule = new d_2("rule-1");
        g_2.xj().waitMillis = 1200;
        com.bytedance.msdk.w.y.xj.hf bidding = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, null);
        bidding.xj(checked);
        // With pacing refused, a request built with true still passes without error; the one built
        // with false below gets 840042.
        assertTrue(run(bidding, new y()).isEnded());
        assertNull(bidding.getError());

        com.bytedance.msdk.w.y.xj.hf paced = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, false, null);
        paced.xj(checked);
        run(paced, new y());
        com.bytedance.msdk.api.hf.w pacing = (com.bytedance.msdk.api.hf.w) paced.getError();
        assertEquals(840042, pacing.xj);
        // The first detail is waitMillis as text, 1200, and the second detail is the pacing rule's
        // name.
        assertEquals("1200", pacing.getFirstDetail());
        assertEquals("rule-1", pacing.getSecondDetail());
    }

    @Test
    public void candidateFilterTakesOnlyTheNextUntriedCandidate() {
        List<com.bytedance.msdk.core.tf.tf> candidates = Arrays.asList(
                new com.bytedance.msdk.core.tf.tf("A", "a"), new com.bytedance.msdk.core.tf.tf("B", "b"));
        com.bytedance.msdk.w.y.xj.hf request = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, null);
        tf filter = new tf(request, null, candidates);
        filter.bind(request);

        // At event 1, the filter is expected to refuse B and accept A, the first candidate, and to
        // count one next call.
        assertFalse(filter.hf(candidates.get(1), 1));
        assertTrue(filter.hf(candidates.get(0), 1));
        assertEquals(1, request.getNextCount());

        request.xj(Collections.singletonList(new com.bytedance.msdk.hf.w("C")));
        assertFalse(filter.hf(candidates.get(0), 2));
        // While the request's list starts with C, event 2 refuses A; once B is at its head, event
        // 2 accepts A and the count rises to 2.
        request.f().set(0, new com.bytedance.msdk.hf.w("B"));
        assertTrue(filter.hf(candidates.get(0), 2));
        assertEquals(2, request.getNextCount());
        assertNull(request.getError());
    }

    @Test
    public void candidateFilterSwitchesDecideUnmatchedEvents() {
        com.bytedance.msdk.w.y.xj.hf request = new com.bytedance.msdk.w.y.xj.hf(waterfallSlot, true, null);
        tf filter = new tf(request, null, Collections.singletonList(new com.bytedance.msdk.core.tf.tf("A", "a")));
        filter.bind(request);

        // With the first switch on, event 2 for a listed candidate is accepted and sets error
        // 20005.
        hf_3.set(true, false);
        assertTrue(filter.hf(new com.bytedance.msdk.core.tf.tf("A", "a"), 2));
        assertEquals(20005, errorCode(request));

        // With the second switch on, event 3 without a candidate sets 10003 before any list is
        // set; once Z is in the list, the same event is accepted and counts one next call.
        hf_3.set(false, true);
        assertTrue(filter.hf(null, 3));
        assertEquals(10003, errorCode(request));
        request.xj(Collections.singletonList(new com.bytedance.msdk.hf.w("Z")));
        assertTrue(filter.hf(null, 3));
        assertEquals(1, request.getNextCount());

        hf_3.set(false, false);
        // With both switches off, events 3 and 2 without a candidate are refused and the count
        // stays at 1.
        assertFalse(filter.hf(null, 3));
        assertFalse(filter.hf(null, 2));
        assertEquals(1, request.getNextCount());
    }
}
