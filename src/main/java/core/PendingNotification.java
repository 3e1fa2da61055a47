/*
 * Pairs a value with the owner whose handler should later receive it, both fixed.
 */
package core;

public final class PendingNotification {
    public final NotificationOwner owner;
    public final Object value;

    public PendingNotification(NotificationOwner owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
