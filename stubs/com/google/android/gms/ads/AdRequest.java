// Stand-in for Google Mobile Ads' AdRequest: ads are a service that is not rebuilt here.
package com.google.android.gms.ads;

/**
 * A request for an ad; it carries nothing, since no ad is ever served.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
