package app.receiver;

import android.content.Context;
import android.content.IntentFilter;

public final class ScreenStateMonitor {
    public boolean userPresent;

    public final void register(Context context) {
        IntentFilter filter = new IntentFilter("android.intent.action.USER_PRESENT");
        filter.addAction("android.intent.action.SCREEN_OFF");
        context.registerReceiver(new ScreenStateReceiver(this), filter);
    }
}
