package core;

import android.content.Context;

public interface AdPresenter {
    void showInterstitial(boolean z4, Context context, ShowListener listener) throws AdShowException;
}
