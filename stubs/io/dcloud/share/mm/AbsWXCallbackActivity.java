// Stand-in for the DCloud SDK's WeChat callback activity.
package io.dcloud.share.mm;

import android.app.Activity;

/**
 * The body is empty, so this stub acts as a plain Activity, with none of the SDK class's callback
 * handling.
 */
public class AbsWXCallbackActivity extends Activity {
}
