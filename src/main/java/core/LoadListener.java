/*
 * Callback that receives the component whose load has finished.
 */
package core;

public interface LoadListener {
    void onLoaded(LoadableComponent component);
}
