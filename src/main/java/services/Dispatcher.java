/*
 * Posts a Runnable to run later on the main thread's looper.
 */
package services;

import android.os.Handler;
import android.os.Looper;

public final class Dispatcher {
    public final void dispatch(Runnable target) {
        new Handler(Looper.getMainLooper()).post(target);
    }
}
