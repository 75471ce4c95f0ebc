// Stand-in for the ad network, which is no part of this app: it shows no ad.
package com.calvedex.andrarespatifulalbum.config;

import android.app.Activity;

public class Utils {
    public static void ShowInterstitialAds(Activity activity, int interval) {
    }
}
