/*
 * Places an adaptive anchored banner ad in a given container: the public loadBanner initialises
 * the Mobile Ads SDK and puts a fresh AdView with the configured unit id into the emptied
 * container. The private overload then sizes it to the screen width and starts the request.
 */
package com.melvevia.class12_chemistry;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class ManageAds {
    public static int counter = 0;
    public static final int adsPerClick = 2;

    public static void loadBanner(Context context, LinearLayout bannerContainer){
        MobileAds.initialize(context);

        AdView mAdView = new AdView(context);
        mAdView.setAdUnitId(context.getString(R.string.admobBanner));

        try {
            // Clears any earlier banner so repeated calls leave one AdView in the container.
            bannerContainer.removeAllViews();
        }catch (Exception ignore){}

        bannerContainer.addView(mAdView);

        loadBanner(context,mAdView);

        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                super.onAdFailedToLoad(adError);
            }

        });
    }

    private static void loadBanner(Context context, AdView mAdView) {
        // Request a banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize(context);
        // Set the adSize
        mAdView.setAdSize(adSize);
        // Start loading the ad
        mAdView.loadAd(adRequest);
    }

    private static AdSize getAdSize(Context activity) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((Activity) activity).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to density-independent pixels, which the adaptive size call expects; for
        // example 1080 px at density 2.75 gives 392 after truncating 392.7.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,adWidth);
    }

}
