// Stand-in for the Google Mobile Ads SDK's NativeAd (the ads SDK is not served here): an ad's
// assets as given to the constructor, with only the members this app calls.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final MediaContent mediaContent;
    private final Image icon;
    private final Double starRating;
    private final String price;
    private final String store;

    /**
     * Built from its assets here; the SDK's NativeAd is abstract and is only handed out by an
     * AdLoader.
     */
    public NativeAd(String headline, String body, String callToAction, MediaContent mediaContent,
                    Image icon, Double starRating, String price, String store) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.mediaContent = mediaContent;
        this.icon = icon;
        this.starRating = starRating;
        this.price = price;
        this.store = store;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public Image getIcon() {
        return icon;
    }

    public Double getStarRating() {
        return starRating;
    }

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }

    /** An image asset of an ad. */
    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
