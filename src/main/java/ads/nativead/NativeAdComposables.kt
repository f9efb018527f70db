/*
 * Shows Google Mobile Ads native ads inside Compose by wrapping inflated XML layouts in
 * AndroidView. Each composable unwraps the platform NativeAd from the shared model and builds the
 * view once in a factory function. That function registers the layout's asset views with the
 * NativeAdView container, fills them from the ad and binds the ad last. The container is then
 * destroyed in onRelease. Only the colored variant takes Material theme colors, and it reapplies
 * them through applyAdColors when the theme changes.
 */
package ads.nativead

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import ads.model.NativeAdModel
import ads.R

@Composable
actual fun PlatformAdView(nativeAd: NativeAdModel) {
    // The argument must be a NativeAdHolder. Any other NativeAdModel throws
    // ClassCastException here, and the other two ad views make the same cast.
    val androidNativeAd = (nativeAd as NativeAdHolder).nativeAd

    // Read the colors from the Compose theme
    val backgroundColor = MaterialTheme.colorScheme.surfaceContainerHighest.toArgb()
    // toArgb turns each Compose Color into the packed ARGB Int that the View setters in
    // createColoredAdView and applyAdColors take.
    val textColor = MaterialTheme.colorScheme.onSurface.toArgb()
    val ctaButtonColor = MaterialTheme.colorScheme.primary.toArgb()
    val ctaTextColor = MaterialTheme.colorScheme.onPrimary.toArgb()

    // The factory runs once per view, so the colors it applies are only the starting ones. Because
    // the colors are read during composition, a theme change recomposes and update repaints the
    // existing view. onRelease destroys the ad container when the view leaves composition, which
    // key makes happen when another ad is given: that ad gets a view of its own.
    key(androidNativeAd) {
        // AndroidView also runs update right after factory, so the colors are set twice on first
        // display. Any view colored in createColoredAdView must also be colored in applyAdColors,
        // or a theme change leaves it stale.
        AndroidView(
            factory = { context ->
                createColoredAdView(
                    backgroundColor,
                    textColor,
                    ctaButtonColor,
                    ctaTextColor,
                    androidNativeAd,
                    context
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            onRelease = { view ->
                disposeAdView(view)
            },
            update = { view ->
                applyAdColors(backgroundColor, textColor, ctaTextColor, ctaButtonColor, view)
            }
        )
    }
}

@Composable
actual fun PlatformFeedNativeAdView(nativeAd: NativeAdModel) {
}

@Composable
actual fun PlatformNativeAdWithIcon(nativeAd: NativeAdModel) {
}

@Composable
actual fun PlatformAdWithMedia(nativeAd: NativeAdModel) {
    val androidNativeAd = (nativeAd as NativeAdHolder).nativeAd

    // There is no update lambda here, so only the factory binds the ad. Without key, a new ad
    // would reuse the old view and keep showing the previous ad.
    key(androidNativeAd) {
        AndroidView(
            factory = { context ->
                createFullAdView(androidNativeAd, context)
            },
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            onRelease = { view ->
                releaseAdView(view)
            }
        )
    }
}

@Composable
actual fun PlatformAdFullScreenMedia(nativeAd: NativeAdModel) {
    val androidNativeAd = (nativeAd as NativeAdHolder).nativeAd

    key(androidNativeAd) {
        // safeDrawingPadding in the modifier keeps the full-height ad clear of system bars and
        // display cutouts.
        AndroidView(
            factory = { context ->
                createFullScreenAdView(
                    androidNativeAd,
                    context
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .safeDrawingPadding(),
            onRelease = { view ->
                destroyAdView(view)
            }
        )
    }
}

/**
 * The layout is inflated with no parent and attachToRoot false, so the unattached root is returned
 * for AndroidView to place and size through its modifier.
 */
private fun createFullScreenAdView(nativeAd: NativeAd, context: Context): View {
    val adView = LayoutInflater.from(context).inflate(
        R.layout.native_ad_full_screen_media,
        null, false
    )

    val adContainer = adView.findViewById<NativeAdView>(R.id.native_ad_view)
    val headlineView = adContainer.findViewById<TextView>(R.id.ad_headline)
    val bodyView = adContainer.findViewById<TextView>(R.id.ad_body)
    val ctaView = adContainer.findViewById<Button>(R.id.ad_call_to_action_button)
    val mediaView = adContainer.findViewById<MediaView>(R.id.ad_media)

    // Registering each child tells the container which view shows which asset, so those views are
    // tied to the ad once setNativeAd runs.
    adContainer.headlineView = headlineView
    adContainer.bodyView = bodyView
    adContainer.callToActionView = ctaView
    adContainer.mediaView = mediaView

    // A null field becomes empty text, which also clears any placeholder text from the layout.
    headlineView.text = nativeAd.headline ?: ""
    bodyView.text = nativeAd.body ?: ""
    ctaView.text = nativeAd.callToAction ?: ""

    mediaView.setMediaContent(nativeAd.mediaContent)
    // FIT_CENTER shows the whole image, with bars if the aspect ratios differ. The other two
    // layouts use CENTER_CROP, which fills the area and trims the edges.
    mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER)

    // setNativeAd comes after all asset views are registered and filled, so the container binds
    // the ad to the finished views.
    adContainer.setNativeAd(nativeAd)

    return adView
}

/**
 * findViewById checks the view itself and then its descendants. It finds the container whether or
 * not it is the root, and returns null when absent, which makes this a no-op.
 */
private fun destroyAdView(view: View) {
    val adContainer = view.findViewById<NativeAdView>(R.id.native_ad_view)
    adContainer?.destroy()
}

private fun createColoredAdView(
    backgroundColor: Int,
    textColor: Int,
    ctaButtonColor: Int,
    ctaTextColor: Int,
    nativeAd: NativeAd,
    context: Context
): View {
    // With no parent, the root's XML layout parameters are not applied. Width and height come from
    // the Compose modifier instead.
    val adView = LayoutInflater.from(context).inflate(R.layout.native_ad_colored, null)

    // The root and the card get the same background color, so the card does not stand out from the
    // surrounding view.
    adView.setBackgroundColor(backgroundColor)

    val adContainer = adView.findViewById<NativeAdView>(R.id.native_ad_view)
    val mediaContainer = adView.findViewById<CardView>(R.id.ad_card)
    val headlineView = adContainer.findViewById<TextView>(R.id.ad_headline)
    val bodyView = adContainer.findViewById<TextView>(R.id.ad_description)
    val ctaView = adContainer.findViewById<TextView>(R.id.ad_call_to_action)
    val mediaView = adContainer.findViewById<MediaView>(R.id.ad_media_view)
    val adBadge = adContainer.findViewById<TextView>(R.id.ad_attribution)

    mediaContainer.setCardBackgroundColor(backgroundColor)

    adContainer.headlineView = headlineView
    adContainer.bodyView = bodyView
    adContainer.callToActionView = ctaView
    adContainer.mediaView = mediaView

    headlineView.setTextColor(textColor)
    bodyView.setTextColor(textColor)
    adBadge.setBackgroundColor(ctaButtonColor)
    adBadge.setTextColor(ctaTextColor)
    ctaView.setTextColor(ctaTextColor)
    // mutate gives this button its own drawable state, so the tint does not spread to other views
    // that share the same background resource.
    ctaView.background?.mutate()?.setTint(ctaButtonColor)

    headlineView.text = nativeAd.headline
    bodyView.text = nativeAd.body ?: ""
    ctaView.text = nativeAd.callToAction ?: ""

    // The media view is optional here. If the layout has no ad_media_view, media binding is
    // skipped, while the text still binds and null is registered as the media view.
    mediaView?.let {
        it.setMediaContent(nativeAd.mediaContent)
        it.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
    }

    adContainer.setNativeAd(nativeAd)

    return adView
}

private fun disposeAdView(view: View) {
    val adContainer = view.findViewById<NativeAdView>(R.id.native_ad_view)
    adContainer?.destroy()
}

/**
 * Note the parameter order: the button text color comes before the button color, unlike
 * createColoredAdView. Views are looked up again on every call and each step uses safe calls, so a
 * missing id just skips that step.
 */
private fun applyAdColors(
    backgroundColor: Int,
    textColor: Int,
    ctaButtonTextColor: Int,
    ctaButtonColor: Int,
    view: View
) {
    view.setBackgroundColor(backgroundColor)
    val adContainer = view.findViewById<NativeAdView>(R.id.native_ad_view)
    adContainer?.findViewById<TextView>(R.id.ad_headline)?.setTextColor(textColor)
    adContainer?.findViewById<TextView>(R.id.ad_description)?.setTextColor(textColor)
    view.findViewById<CardView>(R.id.ad_card)?.setCardBackgroundColor(backgroundColor)
    val adBadge = adContainer?.findViewById<TextView>(R.id.ad_attribution)
    adBadge?.setBackgroundColor(ctaButtonColor)
    adBadge?.setTextColor(ctaButtonTextColor)
    val ctaButton = adContainer?.findViewById<TextView>(R.id.ad_call_to_action)
    ctaButton?.setTextColor(ctaButtonTextColor)
    ctaButton?.background?.mutate()?.setTint(ctaButtonColor)
}

/**
 * Optional assets such as the icon, rating, price and store are shown only when present and set to
 * GONE otherwise, so they take no space in the layout.
 */
private fun createFullAdView(nativeAd: NativeAd, context: Context): View {
    val adView = LayoutInflater.from(context).inflate(R.layout.native_ad_with_media, null, false)

    val adContainer = adView.findViewById<NativeAdView>(R.id.native_ad_view)
    val headlineView = adContainer.findViewById<TextView>(R.id.ad_headline)
    val bodyView = adContainer.findViewById<TextView>(R.id.ad_body)
    val ctaView = adContainer.findViewById<Button>(R.id.ad_call_to_action_button)
    val mediaView = adContainer.findViewById<MediaView>(R.id.ad_media)
    val iconView = adContainer.findViewById<ImageView>(R.id.ad_icon)
    val ratingView = adContainer.findViewById<RatingBar>(R.id.ad_stars)
    val priceView = adContainer.findViewById<TextView>(R.id.ad_price)
    val storeView = adContainer.findViewById<TextView>(R.id.ad_store)

    adContainer.headlineView = headlineView
    adContainer.bodyView = bodyView
    adContainer.callToActionView = ctaView
    adContainer.mediaView = mediaView
    adContainer.iconView = iconView
    adContainer.starRatingView = ratingView
    adContainer.priceView = priceView
    adContainer.storeView = storeView

    headlineView.text = nativeAd.headline ?: ""
    bodyView.text = nativeAd.body ?: ""
    ctaView.text = nativeAd.callToAction ?: ""

    mediaView.setMediaContent(nativeAd.mediaContent)
    mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)

    nativeAd.icon?.let { icon ->
        iconView.setImageDrawable(icon.drawable)
        iconView.visibility = View.VISIBLE
    } ?: run {
        iconView.visibility = View.GONE
    }

    nativeAd.starRating?.let { rating ->
        ratingView.rating = rating.toFloat()
        ratingView.visibility = View.VISIBLE
    } ?: run {
        ratingView.visibility = View.GONE
    }

    val price = nativeAd.price
    val store = nativeAd.store

    // A blank price such as "  " is treated like null and hides the view rather than showing empty
    // space.
    if (price != null && !price.isBlank()) {
        priceView.text = price
        priceView.visibility = View.VISIBLE
    } else {
        priceView.visibility = View.GONE
    }

    // The store follows the same rule as the price: a null or blank value hides the view.
    if (store != null && !store.isBlank()) {
        storeView.text = store
        storeView.visibility = View.VISIBLE
    } else {
        storeView.visibility = View.GONE
    }

    // As in the other builders, the ad is bound only after every asset view is registered, filled
    // or hidden.
    adContainer.setNativeAd(nativeAd)

    return adView
}

/**
 * Same lookup and teardown as destroyAdView, used by the media variant's onRelease.
 */
private fun releaseAdView(view: View) {
    val adContainer = view.findViewById<NativeAdView>(R.id.native_ad_view)
    adContainer?.destroy()
}
