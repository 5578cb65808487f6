package com.galreto.nym3.f2p;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galreto.android_billing_v3.FBNBillingClient;
import com.galreto.engine.FbnHelper;
import com.galreto.engine.google.FbnFirebase;
import com.galreto.engine.google.FbnNativeActivity;
import com.galreto.facebook.FbnFacebook;
import com.galreto.facebookads.FbnFacebookAds;
import com.galreto.flurry.FbnFlurry;
import com.galreto.logging.FbnLogger;
import com.galreto.soundlib.fbnAndroidSounds;
import com.galreto.videoads.FbnVideoAds;

import java.io.File;

public class MainActivity extends FbnNativeActivity {
    private static final String LOG_TAG = "five-bn:java";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        FbnLogger.Init(this, "NYM3_F2P");
        // mActivity is assigned before super.onCreate runs, so it is already set during the base
        // class's onCreate.
        mActivity = this;
        super.onCreate(savedInstanceState);

        //We need to initialize the helper class
        FbnHelper.init(this);
        FbnFacebook.Init(this);
        FbnFlurry.Init(this, BuildConfig.FLURRY_APIKEY);
        FbnFirebase.Init(this);
        FbnVideoAds.setActivity(this);
        FbnFacebookAds.initialize(this, getResources().getString(R.string.facebookAds_id));

        fbnAndroidSounds.SetContext(getApplicationContext());
        String pName = getApplicationContext().getPackageName();
        String obbVer = "10001"; // used when no OBB file is found
        // listFiles returns null when the directory cannot be listed, which the check below
        // covers.
        File[] obbFiles = getApplicationContext().getObbDir().listFiles();
        if (obbFiles != null && obbFiles.length > 0) {

            // The first OBB file found is used
            for (File obbF : obbFiles) {
                String fNameAsString = obbF.toString();
                Integer obbIndex = fNameAsString.indexOf(".obb");
                // Only main.<build number>.<pname>.obb files count, else obbVer keeps its default.
                if (obbIndex > 0 && obbF.getName().matches("main\\.\\d+\\." + pName.replace(".", "\\.") + "\\.obb")) {
                    // build number is the number between main.<build number>.<pname>.obb
                    String mainPrefix = "/main.";
                    Integer beginBuild = fNameAsString.lastIndexOf(mainPrefix);
                    beginBuild += mainPrefix.length();// skip the /main. bit
                    Integer endBuild = fNameAsString.lastIndexOf(pName);
                    endBuild = endBuild - 1; // we don't want to copy the trailing .
                    // For ".../main.10013.com.galreto.nym3.f2p.obb", beginBuild lands just past
                    // "/main." and endBuild on the dot before the package name, giving "10013".
                    obbVer = fNameAsString.substring(beginBuild, endBuild);
                    break;
                }
            }
        }
        fbnAndroidSounds.fbnAudioInit(obbVer, true, 15000);

        FBNBillingClient.setMainActivity(this);
        FBNBillingClient.getInstance().ConnectToBillingService();

        Log.v(LOG_TAG, "INFO: MainActivity->onCreate");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        FbnFacebook.GetActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The billing client is torn down only after super.onDestroy has run.
        FBNBillingClient billClient = FBNBillingClient.getInstance();
        billClient.Destroy();

        Log.d(LOG_TAG, "MainActivity: onDestroy()");
    }
}
