/*
 * Empty, non-final marker type for event objects passed to onEvent.
 */
package core;

public class EventPayload {
}
