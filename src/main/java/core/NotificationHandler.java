/*
 * Receives a notification value along with a boolean flag.
 */
package core;

public interface NotificationHandler {
    void handle(Object value, boolean flag);
}
