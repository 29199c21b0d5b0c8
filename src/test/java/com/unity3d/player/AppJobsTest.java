/*
 * Runs under Robolectric to check three things: launching the splash screen starts the game
 * activity and finishes the splash, SDK init writes a success log, and the agreement flag reads
 * false until it is set.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    @Test
    public void launchStartsTheGameAndFinishesTheSplash() {
        // setup() drives create, start and resume, so any activity started during those steps is
        // already recorded.
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertSame(HcxxApplication.hcxxApplication, splash.getApplication());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.startsWith("初始化init成功")));
    }

    @Test
    public void protocolIsFalseUntilAgreed() {
        // Relies on Robolectric giving each test fresh preferences, so nothing is stored before
        // this call.
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
    }
}
