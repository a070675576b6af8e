/*
 * Launches each callback activity with one string extra and checks that it finished itself and
 * left that extra in the shared static resp bundle.
 */
package com.elrelin.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    void run(Class<? extends Activity> c, String k, String v) {
        Intent i = new Intent().putExtra(k, v);
        assertTrue(Robolectric.buildActivity(c, i).setup().get().isFinishing());
        // resp is static and overwritten by each launch, so it is read before the next run.
        assertEquals(v, resp.getString(k));
    }

    @Test
    public void handsOn() {
        run(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "");
        run(WXPayEntryActivity.class, "_wxapi_payresp_prepayid", "wx1");
    }
}
