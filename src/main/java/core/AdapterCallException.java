/*
 * Checked exception that only wraps a cause given at construction.
 */
package core;

public final class AdapterCallException extends Exception {
    public AdapterCallException(Throwable cause) {
        super(cause);
    }
}
