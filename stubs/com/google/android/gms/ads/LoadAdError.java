// Stand-in for Google Mobile Ads' LoadAdError: ads are a service that is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Handed to a load callback when no ad was loaded.
 */
public class LoadAdError {
}
