/*
 * Singleton that exposes one shared Dispatcher for posting work.
 */
package services;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final Dispatcher dispatcher = new Dispatcher();
}
