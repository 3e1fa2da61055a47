/*
 * Wraps one of five deferred actions in a Runnable: the integer type picks a branch in run, and
 * target carries the object that branch casts and acts on.
 */
package app.receiver;

import core.LoadableComponent;
import core.PendingNotification;
import core.PendingTask;
import core.StatusReporter;
import services.AdServices;

/* Runs one of several deferred actions, chosen by its type. */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 3 select a specific branch, and any other value falls to the default branch.
     */
    public final int type;
    public final Object target;

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Target must match the class the type expects, or the cast throws
                // ClassCastException only when run executes.
                PendingCall call = (PendingCall) this.target;
                AdServices.instance.dispatcher.dispatch(call.target);
                return;
            case 1:
                LoadableComponent component = (LoadableComponent) this.target;
                // A component already marked destroyed gets no onLoaded callback.
                if (!component.destroyed) {
                    component.listener.onLoaded(component);
                }
                return;
            case 2:
                ((PendingTask) this.target).execute();
                return;
            case 3:
                PendingNotification notification = (PendingNotification) this.target;
                notification.owner.handler.handle(notification.value, true);
                return;
            default:
                ((StatusReporter) this.target).report(5);
                return;
        }
    }
}
