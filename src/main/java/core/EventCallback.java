/*
 * Receives untyped event objects; any type check falls to the implementer.
 */
package core;

public interface EventCallback {
    void onEvent(Object event);
}
