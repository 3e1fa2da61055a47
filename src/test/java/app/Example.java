/*
 * Drives each piece once and prints the results: two screen-state broadcasts, one DispatchRunnable
 * per type code, an interstitial at versions just below and at the flag, and the cache directory
 * read twice.
 */
package app;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.receiver.*;
import core.*;

/* Runs each job as the library's caller and prints what comes back. */
public class Example extends Caller {
    static void print(Object line) {
        System.out.println(line);
    }

    @Test
    public void run() throws Exception {
        monitor.register(context);
        print("USER_PRESENT: userPresent = " + broadcast(Intent.ACTION_USER_PRESENT));
        print("SCREEN_OFF: userPresent = " + broadcast(Intent.ACTION_SCREEN_OFF));

        // Type 0 only posts its Runnable, so its line prints when the looper is idled below, after
        // the lines for types 1, 2, 3 and 9.
        new DispatchRunnable(0, new PendingCall(() -> print("type 0: ran on the main looper"))).run();
        new DispatchRunnable(1, new LoadableComponent(component -> print("type 1: loaded " + component))).run();
        new DispatchRunnable(2, (PendingTask) () -> print("type 2: executed")).run();
        new DispatchRunnable(3, new PendingNotification(new NotificationOwner((value, flag) -> print("type 3: " + value + ", " + flag)), "note")).run();
        new DispatchRunnable(9, (StatusReporter) status -> print("type 9: reported " + status)).run();
        ShadowLooper.idleMainLooper();

        // With the default flag of 2 this runs versions 1 and 2: version 1 logs [false, show],
        // version 2 logs [true] plus the context.
        for (int version = minVersion - 1; version <= minVersion; version++) {
            log.clear();
            present(version, version == minVersion);
            print("client API " + version + ", flag " + minVersion + ": adapter got " + log);
        }

        InterstitialShower cache = new InterstitialShower(context);
        print("cache directory: " + cache.getDirectory() + ", again: " + cache.getDirectory());
    }
}
