/*
 * Stores launch extras in resp; finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the app runtime's WeChat callback base. */
public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle resp;

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        resp = getIntent().getExtras();
        finish();
    }
}
