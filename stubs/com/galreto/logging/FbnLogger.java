// Stand-in for the logging library.
package com.galreto.logging;

import android.app.Activity;

public class FbnLogger {
    public static void Init(Activity activity, String name) {
    }
}
