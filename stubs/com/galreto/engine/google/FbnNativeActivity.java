// Stand-in for the native engine's activity.
package com.galreto.engine.google;

import android.app.Activity;

public class FbnNativeActivity extends Activity {
    protected static Activity mActivity;
}
