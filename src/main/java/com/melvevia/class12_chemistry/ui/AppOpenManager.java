/*
 * Shows an app-open ad when the application comes to the foreground, and keeps at most one loaded
 * ad ready. The constructor registers it for the application's activity lifecycle callbacks and
 * starts the first load. onActivityStarted and onActivityStopped keep a count of started
 * activities. A start that lifts the count from zero shows the held ad, drops it and requests the
 * next one. If no ad has loaded yet, that start only requests one, so that entry shows nothing.
 */
package com.melvevia.class12_chemistry.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.melvevia.class12_chemistry.R;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final Application myApplication;
    /**
     * Set only by the load callback; null until a load succeeds and again after each showing.
     */
    private AppOpenAd appOpenAd = null;
    /**
     * Started minus stopped activities; zero means no activity of the app is visible.
     */
    private int startedActivities = 0;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(myApplication, myApplication.getString(R.string.admobAppOpen), request,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    private void showAdIfAvailable(Activity activity) {
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        appOpenAd.show(activity);
        // Dropped before refetching so the same ad is not shown on a later foreground entry.
        appOpenAd = null;
        fetchAd();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The app comes to the foreground when one of its activities starts while none was started.
        if (startedActivities++ == 0) {
            showAdIfAvailable(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
