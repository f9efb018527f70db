package ads.nativead

import ads.model.AuthorizationStatus
import com.google.android.gms.ads.nativead.NativeAd

/**
 * The Android ad handed to the platform ad views.
 */
class NativeAdHolder(val nativeAd: NativeAd) : AuthorizationStatus
