/*
 * Empty listener type passed to showInterstitial; the tests pass null.
 */
package core;

public interface ShowListener {
}
