/*
 * Holds one Runnable as the target a dispatch can later run.
 */
package app.receiver;

public final class PendingCall {
    public final Runnable target;

    public PendingCall(Runnable runnable) {
        this.target = runnable;
    }
}
