// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server is behind it.
package com.google.android.gms.ads;

public class LoadAdError {
}
