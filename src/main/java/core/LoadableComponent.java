/*
 * Pairs a load listener with a destroyed flag, both public.
 */
package core;

public class LoadableComponent {
    public boolean destroyed;
    public final LoadListener listener;

    public LoadableComponent(LoadListener listener) {
        this.listener = listener;
    }
}
