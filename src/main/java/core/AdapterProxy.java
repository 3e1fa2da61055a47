/*
 * Wraps one MediationAdapter as its delegate, fixed at construction.
 */
package core;

public final class AdapterProxy {
    public final MediationAdapter delegate;

    public AdapterProxy(MediationAdapter delegate) {
        this.delegate = delegate;
    }
}
