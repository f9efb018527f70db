package ads.nativead

import ads.model.NativeAdModel
import com.google.android.gms.ads.nativead.NativeAd

/**
 * The Android ad handed to the platform ad views.
 */
class NativeAdHolder(val nativeAd: NativeAd) : NativeAdModel
