package ads.model

/**
 * A native ad as the shared UI sees it; each platform wraps its own ad in it.
 */
interface NativeAdModel
