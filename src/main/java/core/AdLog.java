/*
 * Sends error messages to the Android log under the tag Ads.
 */
package core;

import android.util.Log;

public final class AdLog {
    public static void logError(String message) {
        Log.e("Ads", message);
    }
}
