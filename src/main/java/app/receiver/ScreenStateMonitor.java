/*
 * Registers one receiver for user-present and screen-off broadcasts, handing it this monitor so
 * the broadcasts can set the public userPresent field.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ScreenStateMonitor {
    public boolean userPresent;

    public final void register(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        context.registerReceiver(new ScreenStateReceiver(this), filter);
    }
}
