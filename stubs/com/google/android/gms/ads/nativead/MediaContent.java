// Stand-in for the Google Mobile Ads SDK's MediaContent (the ads SDK is not served here): the ad's
// main image, shown by MediaView.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class MediaContent {
    private final Drawable mainImage;

    public MediaContent(Drawable mainImage) {
        this.mainImage = mainImage;
    }

    public Drawable getMainImage() {
        return mainImage;
    }
}
