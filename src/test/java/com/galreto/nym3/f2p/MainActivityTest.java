/*
 * Launches MainActivity under Robolectric, with a temporary external storage that already holds a
 * patch OBB, then checks what the activity passed on through static fields. It checks the OBB
 * build number given to the sound library, the billing connection state, and the request code of a
 * forwarded activity result.
 */
package com.galreto.nym3.f2p;

import static org.junit.Assert.*;

import android.os.Environment;

import com.galreto.android_billing_v3.FBNBillingClient;
import com.galreto.facebook.FbnFacebook;
import com.galreto.soundlib.fbnAndroidSounds;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh folder, so an OBB file one test creates is never seen by another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File obb;

    @Before
    public void mountStorageWithPatchObb() throws Exception {
        File dir = tmp.getRoot();
        // Storage must be registered and mounted before any activity is built.
        ShadowEnvironment.addExternalDir(dir.getPath());
        ShadowEnvironment.setExternalStorageState(dir, Environment.MEDIA_MOUNTED);
        obb = new File(dir, "Android/obb/com.galreto.nym3.f2p");
        obb.mkdirs();
        // Only a patch file exists by default, and the first test shows that it alone does not
        // supply the build number.
        new File(obb, "patch.10014.com.galreto.nym3.f2p.obb").createNewFile();
    }

    @Test
    public void launchWithoutMainObbUsesDefaultBuildAndConnectsBilling() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // With no main OBB, 10001 is expected rather than the patch file's 10014.
        assertEquals("10001", fbnAndroidSounds.mObbVersion);
        assertTrue(FBNBillingClient.getInstance().mConnected);
    }

    @Test
    public void launchReadsBuildNumberFromObbFile() throws Exception {
        // The number between "main." and the package name, 10013, is what the activity should pass
        // on.
        new File(obb, "main.10013.com.galreto.nym3.f2p.obb").createNewFile();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("10013", fbnAndroidSounds.mObbVersion);
    }

    @Test
    public void activityResultGoesToFacebook() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A null Intent and result code 0 are enough, since only the request code is checked.
        activity.onActivityResult(64206, 0, null);
        assertEquals(64206, FbnFacebook.mLastRequestCode);
    }

    @Test
    public void destroyDisconnectsBilling() {
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertFalse(FBNBillingClient.getInstance().mConnected);
    }
}
