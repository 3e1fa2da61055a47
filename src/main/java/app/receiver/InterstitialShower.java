/*
 * Serves unrelated roles through two untyped fields, and the constructor used decides what they
 * hold. The context constructor backs getDirectory, the no-argument one holds a concurrent map and
 * a counter, and the two-argument one supplies the load context and adapter holder that
 * showInterstitial casts. Each interface method casts the fields to its own expected types.
 */
package app.receiver;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import config.FlagRegistry;
import core.AdLoadContext;
import core.AdLog;
import core.AdPresenter;
import core.AdShowException;
import core.AdapterCallException;
import core.AdapterHolder;
import core.AdapterProxy;
import core.CacheDirectoryProvider;
import core.EventCallback;
import core.EventPayload;
import core.Flags;
import core.ShowListener;
import wrappers.ObjectHandle;

public final class InterstitialShower implements EventCallback, AdPresenter, CacheDirectoryProvider {

    /**
     * Holds a cache File, a map or a load context depending on the constructor; getDirectory fills
     * it in when null.
     */
    public Object primary;

    /**
     * Context, counter or adapter holder depending on the constructor, fixed once constructed.
     */
    public final Object secondary;

    public InterstitialShower(Context context) {
        this.secondary = context;
        this.primary = null;
    }

    @Override
    public final void onEvent(Object event) {
        // Only the payload type is checked.
        EventPayload payload = (EventPayload) event;
    }

    @Override
    public final File getDirectory() {
        // The first call builds the volley subdirectory under the app cache directory and keeps it
        // in primary, so later calls return the same File; constructing the File does not create
        // it on disk.
        if (this.primary == null) {
            this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
        }
        return (File) this.primary;
    }

    public InterstitialShower() {
        this.primary = new ConcurrentHashMap<>();
        this.secondary = new AtomicInteger(0);
    }

    public InterstitialShower(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void showInterstitial(boolean showOption, Context context, ShowListener listener) throws AdShowException {
        // Valid only for an instance built with the two-argument constructor, since other
        // constructors leave values these casts reject.
        AdLoadContext loadContext = (AdLoadContext) this.primary;
        AdapterHolder holder = (AdapterHolder) this.secondary;
        try {
            AdapterProxy adapter = (AdapterProxy) holder.adapter;
            // Any Throwable from an adapter call becomes AdapterCallException, which the outer
            // catch logs and rethrows as AdShowException carrying the adapter's original cause.
            try {
                adapter.delegate.setShowOption(showOption);
            } catch (Throwable e) {
                throw new AdapterCallException(e);
            }
            // Below the configured version, the ad is shown without the context.
            if (loadContext.clientInfo.apiVersion < (Integer) FlagRegistry.instance.values.get(Flags.minVersionForContextShow)) {
                try {
                    adapter.delegate.show();
                } catch (Throwable e) {
                    throw new AdapterCallException(e);
                }
            } else {
                try {
                    adapter.delegate.showWithContext(new ObjectHandle<>(context));
                } catch (Throwable e) {
                    throw new AdapterCallException(e);
                }
            }
        } catch (AdapterCallException e) {
            AdLog.logError("Cannot show interstitial.");
            throw new AdShowException(e.getCause());
        }
    }
}
