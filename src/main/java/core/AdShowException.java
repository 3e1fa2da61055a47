/*
 * Checked exception that wraps the cause of a failed interstitial show.
 */
package core;

public final class AdShowException extends Exception {
    public AdShowException(Throwable cause) {
        super(cause);
    }
}
