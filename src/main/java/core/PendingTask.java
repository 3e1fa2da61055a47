/*
 * A deferred unit of work, run through execute with no arguments.
 */
package core;

public interface PendingTask {
    void execute();
}
