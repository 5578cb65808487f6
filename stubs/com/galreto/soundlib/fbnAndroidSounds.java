// Stand-in for the sound device library: keeps the OBB build number.
package com.galreto.soundlib;

import android.content.Context;

public class fbnAndroidSounds {
    public static String mObbVersion;

    public static void SetContext(Context context) {
    }

    public static void fbnAudioInit(String obbVersion, boolean enabled, int size) {
        mObbVersion = obbVersion;
    }
}
