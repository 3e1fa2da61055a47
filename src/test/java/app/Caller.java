/*
 * Shared test base that acts as the mediation adapter itself, recording every adapter call in log
 * and throwing failure from show when it is set. present builds an InterstitialShower around this
 * object through AdapterProxy and AdapterHolder, passing a null listener.
 */
package app;

import android.content.Context;
import android.content.Intent;

import java.util.*;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.receiver.*;
import config.FlagRegistry;
import core.*;
import wrappers.ObjectHandle;

/* The caller's part, shared by the example and the tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class Caller implements MediationAdapter {
    public final Context context = RuntimeEnvironment.getApplication();
    public final List<Object> log = new ArrayList<>();
    /**
     * Captured per instance from the shared registry; with the defaults this is 2, and a missing
     * key would fail on unboxing.
     */
    public final int minVersion = (Integer) FlagRegistry.instance.values.get(Flags.minVersionForContextShow);
    public final ScreenStateMonitor monitor = new ScreenStateMonitor();
    public RuntimeException failure;

    public boolean broadcast(String action) {
        context.sendBroadcast(new Intent(action));
        // Broadcast receivers run on the main looper, so it must be drained before userPresent
        // reflects the intent.
        ShadowLooper.idleMainLooper();
        return monitor.userPresent;
    }

    public void setShowOption(boolean showOption) {
        log.add(showOption);
    }

    public void show() {
        log.add("show");
        if (failure != null) {
            throw failure;
        }
    }

    public void showWithContext(ObjectHandle<Context> handle) {
        log.add(handle.value);
    }

    public void present(int apiVersion, boolean showOption) throws AdShowException {
        new InterstitialShower(new AdLoadContext(new ClientInfo(apiVersion)), new AdapterHolder(new AdapterProxy(this))).showInterstitial(showOption, context, null);
    }
}
