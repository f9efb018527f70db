package sticker;

import ads.nativead.DefaultImageSource;
import ads.nativead.ImageSource;
import sharing.DefaultShareTarget;
import share.ShareTarget;

/**
 * Factory class to create the default image source and share target.
 */
public abstract class StickerFactory {
    /**
     * Creates an instance of [ImageSource].
     *
     * @return a new [DefaultImageSource].
     */
    public static final ImageSource createImageSource() {
        // Every call builds a new source; no instance is cached or shared between callers.
        return new DefaultImageSource();
    }

    /**
     * Creates an instance of [ShareTarget].
     *
     * @return a new [DefaultShareTarget].
     */
    public static final ShareTarget createShareTarget() {
        // Likewise returns a new target on each call.
        return new DefaultShareTarget();
    }
}
