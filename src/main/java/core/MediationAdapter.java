/*
 * Sets a show option and shows, optionally with a wrapped Context.
 */
package core;

import android.content.Context;

import wrappers.ObjectHandle;

public interface MediationAdapter {
    void setShowOption(boolean showOption);

    void show();

    void showWithContext(ObjectHandle<Context> handle);
}
