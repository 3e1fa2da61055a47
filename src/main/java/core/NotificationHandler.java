package core;

public interface NotificationHandler {
    void handle(Object obj, boolean z4);
}
