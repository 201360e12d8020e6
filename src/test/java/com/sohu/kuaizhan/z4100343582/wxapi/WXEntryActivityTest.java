/*
 * Checks under Robolectric that WXEntryActivity is already finishing once created.
 */
package com.sohu.kuaizhan.z4100343582.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesAfterHandingTheReplyToWeiXin() {
        // The static app id is set first, so it is in place when create() runs.
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
