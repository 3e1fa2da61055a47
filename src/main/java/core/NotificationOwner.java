/*
 * Owns the handler that pending notifications for it are delivered to.
 */
package core;

public class NotificationOwner {
    public final NotificationHandler handler;

    public NotificationOwner(NotificationHandler handler) {
        this.handler = handler;
    }
}
