/*
 * Declares five expect composables, each taking a NativeAdModel, that every target must supply
 * with its own actual implementation.
 */
package ads.nativead

import ads.model.NativeAdModel
import androidx.compose.runtime.Composable

@Composable
expect fun PlatformAdView(nativeAd: NativeAdModel)

@Composable
expect fun PlatformFeedNativeAdView(nativeAd: NativeAdModel)

@Composable
expect fun PlatformNativeAdWithIcon(nativeAd: NativeAdModel)

@Composable
expect fun PlatformAdWithMedia(nativeAd: NativeAdModel)

@Composable
expect fun PlatformAdFullScreenMedia(nativeAd: NativeAdModel)
