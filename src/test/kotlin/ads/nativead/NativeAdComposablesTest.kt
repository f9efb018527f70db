/*
 * Robolectric tests for PlatformAdView, PlatformAdWithMedia and PlatformAdFullScreenMedia, each
 * fed a NativeAdHolder around a NativeAd built by ad(). show composes the content in a fresh
 * ComponentActivity, drains the main looper and finds the NativeAdView by its id, and the
 * assertions then read texts, drawables, scale types, colors and visibility off its child views.
 * Tests change Compose state after showing and call idle again before asserting. An ad counts as
 * released when the view's nativeAd reads null.
 */
package ads.nativead

import ads.R
import ads.model.NativeAdModel
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.cardview.widget.CardView
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toArgb
import com.google.android.gms.ads.nativead.MediaContent
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeAdComposablesTest {

    /**
     * Fields, so tests can assertSame the very drawables that must reach the media view and the
     * icon view.
     */
    private val media = ColorDrawable(Color.RED)
    private val icon = ColorDrawable(Color.BLUE)

    /**
     * Defaults fill every optional asset; tests pass null or blank values to check that the
     * matching views hide.
     */
    private fun ad(withIcon: Boolean = true, stars: Double? = 4.5, price: String? = "1.99", store: String? = "Store") =
        NativeAd("Headline", "Body", "Install", MediaContent(media), if (withIcon) NativeAd.Image(icon) else null, stars, price, store)

    private fun show(content: @Composable () -> Unit): NativeAdView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Runs the work queued on the main looper so the composition and its views exist before
        // the lookup.
        idle()
        return activity.findViewById(R.id.native_ad_view)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun assertTexts(adView: NativeAdView, bodyId: Int, callToActionId: Int) {
        assertEquals("Headline", adView.text(R.id.ad_headline))
        assertEquals("Body", adView.text(bodyId))
        assertEquals("Install", adView.text(callToActionId))
    }

    /**
     * The MediaView used here holds its ImageView as its only child, so index 0 is the image.
     */
    private fun MediaView.image() = getChildAt(0) as ImageView

    /**
     * Pins the mapping from scheme roles to views: surfaceContainerHighest for the ad and card
     * backgrounds, onSurface for headline and description, primary behind the badge and onPrimary
     * for badge and call-to-action text.
     */
    private fun assertColors(scheme: ColorScheme, adView: NativeAdView) {
        assertEquals(scheme.surfaceContainerHighest.toArgb(), (adView.background as ColorDrawable).color)
        assertEquals(scheme.onSurface.toArgb(), adView.findViewById<TextView>(R.id.ad_headline).currentTextColor)
        assertEquals(scheme.onSurface.toArgb(), adView.findViewById<TextView>(R.id.ad_description).currentTextColor)
        assertEquals(scheme.onPrimary.toArgb(), adView.findViewById<TextView>(R.id.ad_call_to_action).currentTextColor)
        assertEquals(scheme.surfaceContainerHighest.toArgb(), adView.findViewById<CardView>(R.id.ad_card).cardBackgroundColor.defaultColor)
        val badge = adView.findViewById<TextView>(R.id.ad_attribution)
        assertEquals(scheme.primary.toArgb(), (badge.background as ColorDrawable).color)
        assertEquals(scheme.onPrimary.toArgb(), badge.currentTextColor)
    }

    @Test
    fun coloredAdTakesThemeColorsAndIsDestroyedOnRelease() {
        val light = lightColorScheme()
        // Compose state, so assigning scheme or shown after show recomposes the existing content
        // rather than building a new activity.
        var scheme by mutableStateOf(light)
        var shown by mutableStateOf(true)
        val nativeAd = ad()
        val adView = show { MaterialTheme(colorScheme = scheme) { if (shown) PlatformAdView(NativeAdHolder(nativeAd)) } }

        assertSame(nativeAd, adView.nativeAd)
        assertTexts(adView, R.id.ad_description, R.id.ad_call_to_action)
        assertSame(media, adView.mediaView.image().drawable)
        assertColors(light, adView)
        assertEquals("Ad", adView.text(R.id.ad_attribution))

        val dark = darkColorScheme()
        scheme = dark
        idle()
        // This is still the adView found before the switch, so the dark colors must be applied to
        // that same view.
        assertColors(dark, adView)

        shown = false
        idle()
        // Removing the composable must destroy the ad, which leaves the view's nativeAd null.
        assertNull(adView.nativeAd)
    }

    @Test
    fun eachAdViewShowsANewAdAndDestroysTheOldOne() {
        val views: List<@Composable (NativeAdModel) -> Unit> =
            listOf({ PlatformAdView(it) }, { PlatformAdWithMedia(it) }, { PlatformAdFullScreenMedia(it) })
        for (view in views) {
            // Each composable gets a new holder; replacing it with another holder around a fresh
            // ad is the change under test.
            var holder by mutableStateOf(NativeAdHolder(ad()))
            val oldView = show { view(holder) }
            val newAd = ad()
            holder = NativeAdHolder(newAd)
            idle()

            // Looks the view up again, so this passes whether the composable updates its view or
            // replaces it; the old view must still have let go of its ad.
            assertSame(newAd, (oldView.context as ComponentActivity).findViewById<NativeAdView>(R.id.native_ad_view).nativeAd)
            assertNull(oldView.nativeAd)
        }
    }

    @Test
    fun adWithMediaShowsItsOptionalAssets() {
        val adView = show { PlatformAdWithMedia(NativeAdHolder(ad())) }

        assertTexts(adView, R.id.ad_body, R.id.ad_call_to_action_button)
        assertEquals(ImageView.ScaleType.CENTER_CROP, adView.mediaView.image().scaleType)
        val iconView = adView.findViewById<ImageView>(R.id.ad_icon)
        assertEquals(View.VISIBLE, iconView.visibility)
        assertSame(icon, iconView.drawable)
        val stars = adView.findViewById<RatingBar>(R.id.ad_stars)
        assertEquals(View.VISIBLE, stars.visibility)
        assertEquals(4.5f, stars.rating)
        assertEquals("1.99", adView.text(R.id.ad_price))
        assertEquals(View.VISIBLE, adView.findViewById<View>(R.id.ad_price).visibility)
        assertEquals("Store", adView.text(R.id.ad_store))
        assertEquals(View.VISIBLE, adView.findViewById<View>(R.id.ad_store).visibility)
    }

    @Test
    fun adWithMediaHidesAbsentAndBlankAssets() {
        // A single space and an empty string must hide price and store just as null stars and a
        // missing icon hide theirs.
        val adView = show { PlatformAdWithMedia(NativeAdHolder(ad(withIcon = false, stars = null, price = " ", store = ""))) }

        for (id in listOf(R.id.ad_icon, R.id.ad_stars, R.id.ad_price, R.id.ad_store)) {
            assertEquals(View.GONE, adView.findViewById<View>(id).visibility)
        }
    }

    @Test
    fun fullScreenAdShowsTheWholeMedia() {
        val adView = show { PlatformAdFullScreenMedia(NativeAdHolder(ad())) }

        assertTexts(adView, R.id.ad_body, R.id.ad_call_to_action_button)
        assertSame(media, adView.mediaView.image().drawable)
        // FIT_CENTER here against CENTER_CROP in PlatformAdWithMedia: the full-screen layout shows
        // the whole image.
        assertEquals(ImageView.ScaleType.FIT_CENTER, adView.mediaView.image().scaleType)
    }
}
