/*
 * Tracks whether the user is present by setting the shared monitor's flag true on unlock and false
 * when the screen turns off.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final ScreenStateMonitor monitor;

    public ScreenStateReceiver(ScreenStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action leaves the flag as it was.
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            this.monitor.userPresent = true;
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            this.monitor.userPresent = false;
        }
    }
}
