/*
 * Robolectric tests of the ad wiring: the banner placed by ManageAds.loadBanner and the app-open
 * ad shown through lifecycle callbacks. Shown ads are read from AppOpenAd.shown, a static list
 * kept for the whole process, so counts are taken relative to its size when a test begins, not
 * from zero.
 */
package com.melvevia.class12_chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    @Config(qualifiers = "xxhdpi")
    public void bannerFillsContainerOnceAtScreenWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);
        ManageAds.loadBanner(activity, container);
        // A second call on the same container must still leave only one banner.
        ManageAds.loadBanner(activity, container);
        assertEquals(1, container.getChildCount());
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals(activity.getString(R.string.admobBanner), adView.getAdUnitId());
        assertNotNull(adView.getAdRequest());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The banner width is expected in dp: a 1080-pixel-wide screen at density 3 gives 360.
        assertEquals((int) (metrics.widthPixels / metrics.density), adView.getAdSize().getWidth());
    }

    @Test
    public void launchingMainActivityShowsBannerAndAppOpenAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout container = activity.findViewById(R.id.bannerContainer);
        assertEquals(activity.getString(R.string.admobBanner), ((AdView) container.getChildAt(0)).getAdUnitId());
        assertSame(activity, lastShown().getShownOn());
    }

    @Test
    public void appOpenAdShowsOnlyWhenComingToForeground() {
        int before = AppOpenAd.shown.size();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(before + 1, AppOpenAd.shown.size());
        assertSame(first.get(), lastShown().getShownOn());

        // The first activity is still started, so this start does not lift the count from zero and
        // shows nothing.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(before + 1, AppOpenAd.shown.size());

        // Stopping both brings the started count back to zero, so the next start counts as coming
        // to the foreground.
        first.pause().stop();
        second.pause().stop();
        second.start();
        assertEquals(before + 2, AppOpenAd.shown.size());
        assertSame(second.get(), lastShown().getShownOn());
        // The second showing uses a fresh ad, because the manager drops each ad after showing it.
        assertNotSame(AppOpenAd.shown.get(before), lastShown());
    }

    /**
     * Most recently shown ad; throws an index error if the list is empty.
     */
    private static AppOpenAd lastShown() {
        return AppOpenAd.shown.get(AppOpenAd.shown.size() - 1);
    }
}
