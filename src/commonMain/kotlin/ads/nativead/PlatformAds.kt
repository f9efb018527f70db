package ads.nativead

import ads.model.AuthorizationStatus
import androidx.compose.runtime.Composable

@Composable
expect fun PlatformAdView(nativeAd: AuthorizationStatus)

@Composable
expect fun PlatformFeedNativeAdView(nativeAd: AuthorizationStatus)

@Composable
expect fun PlatformNativeAdWithIcon(nativeAd: AuthorizationStatus)

@Composable
expect fun PlatformAdWithMedia(nativeAd: AuthorizationStatus)

@Composable
expect fun PlatformAdFullScreenMedia(nativeAd: AuthorizationStatus)
