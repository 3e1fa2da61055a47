/*
 * Checks the receiver-package behaviour through the Caller base: screen state, dispatch by type
 * code, interstitial showing around the version flag, the cache directory, and the payload check
 * in onEvent.
 */
package app.receiver;

import static org.junit.Assert.*;

import android.content.Intent;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.Caller;
import core.*;

public class ReceiverTest extends Caller {
    @Test
    public void screenStateFollowsUserPresentAndScreenOffOnly() {
        monitor.register(context);
        assertTrue(broadcast(Intent.ACTION_USER_PRESENT));
        // SCREEN_ON is not among the registered actions, so userPresent stays true from the
        // previous broadcast.
        assertTrue(broadcast(Intent.ACTION_SCREEN_ON));
        assertFalse(broadcast(Intent.ACTION_SCREEN_OFF));
    }

    @Test
    public void dispatchRunsEachTypeOnItsTarget() {
        new DispatchRunnable(0, new PendingCall(() -> log.add("ran"))).run();
        // Type 0 posts to the main looper, so nothing is logged until the idle call runs it.
        assertEquals(List.of(), log);
        ShadowLooper.idleMainLooper();
        LoadableComponent component = new LoadableComponent(log::add);
        new DispatchRunnable(1, component).run();
        // Once destroyed, the second type-1 dispatch must not notify the listener, so component
        // appears only once in the expected log.
        component.destroyed = true;
        new DispatchRunnable(1, component).run();
        new DispatchRunnable(2, (PendingTask) () -> log.add("executed")).run();
        new DispatchRunnable(3, new PendingNotification(new NotificationOwner((value, flag) -> log.add(value + " " + flag)), "value")).run();
        // Type -1 ends in a status report of 5, the last entry expected.
        new DispatchRunnable(-1, (StatusReporter) log::add).run();
        assertEquals(List.of("ran", component, "executed", "value true", 5), log);
        // A PendingCall under type 2 is expected to fail with ClassCastException, since it is not
        // a PendingTask.
        assertThrows(ClassCastException.class, new DispatchRunnable(2, new PendingCall(null))::run);
    }

    @Test
    public void interstitialGetsTheContextFromTheFlagsVersion() throws Exception {
        present(minVersion - 1, false);
        present(minVersion, true);
        assertEquals(List.of(false, "show", true, context), log);
        failure = new IllegalStateException();
        assertSame(failure, assertThrows(AdShowException.class, () -> present(minVersion - 1, true)).getCause());
    }

    @Test
    public void cacheDirectoryIsVolleyMadeOnce() {
        InterstitialShower shower = new InterstitialShower(context);
        assertEquals(new File(context.getCacheDir(), "volley"), shower.getDirectory());
        assertSame(shower.getDirectory(), shower.getDirectory());
    }

    @Test
    public void onEventChecksThePayloadType() {
        new InterstitialShower().onEvent(new EventPayload());
        assertThrows(ClassCastException.class, () -> new InterstitialShower().onEvent("payload"));
    }
}
