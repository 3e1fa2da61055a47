/*
 * Contract for showing an interstitial; failures surface as AdShowException.
 */
package core;

import android.content.Context;

public interface AdPresenter {
    void showInterstitial(boolean showOption, Context context, ShowListener listener) throws AdShowException;
}
