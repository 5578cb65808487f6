// Stand-in for Google Play billing: keeps whether it is connected, never reports a purchase.
package com.galreto.android_billing_v3;

import android.app.Activity;

public class FBNBillingClient {
    private static final FBNBillingClient sInstance = new FBNBillingClient();
    public boolean mConnected;

    public static void setMainActivity(Activity activity) {
    }

    public static FBNBillingClient getInstance() {
        return sInstance;
    }

    public void ConnectToBillingService() {
        mConnected = true;
    }

    public void Destroy() {
        mConnected = false;
    }
}
