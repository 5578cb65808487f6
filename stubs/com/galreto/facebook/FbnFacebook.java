// Stand-in for Facebook sign-in: keeps the last result's request code.
package com.galreto.facebook;

import android.app.Activity;
import android.content.Intent;

public class FbnFacebook {
    public static int mLastRequestCode;

    public static void Init(Activity activity) {
    }

    public static void GetActivityResult(int requestCode, int resultCode, Intent data) {
        mLastRequestCode = requestCode;
    }
}
