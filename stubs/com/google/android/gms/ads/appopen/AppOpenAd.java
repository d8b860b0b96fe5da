// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server is behind it.
// Its load hands back an ad at once; its show notes the activity it was shown on.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class AppOpenAd {
    /** Every ad shown in this process, in order. */
    public static final List<AppOpenAd> shown = new ArrayList<>();

    private Activity shownOn;

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        // Calls back at once on this thread; the SDK loads asynchronously.
        callback.onAdLoaded(new AppOpenAd());
    }

    public void show(Activity activity) {
        shownOn = activity;
        shown.add(this);
    }

    public Activity getShownOn() {
        return shownOn;
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }
    }
}
