package sticker;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.coroutines.Continuation;

/**
 * Base interface for saving stickers.
 */
public interface StickerSaver {
    /**
     * Calls {@link #saveStickerWithSkia} with a quality of 80 when bit 4 of the default mask is set.
     */
    static Object saveStickerWithSkia$default(StickerSaver saver, ImageBitmap imageBitmap, String outName, int quality, Continuation completion, int defaultMask, Object superCall) {
        // Default arguments cannot be filled in through a super call, so such a call is rejected.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: saveStickerWithSkia");
        }
        // Only the 4 bit marks quality as omitted. For example, mask 4 with quality 50 saves at
        // 80, and mask 0 keeps 50.
        return saver.saveStickerWithSkia(imageBitmap, outName, (defaultMask & 4) != 0 ? 80 : quality, completion);
    }

    /**
     * Saves the sticker using Skia.
     */
    Object saveStickerWithSkia(ImageBitmap imageBitmap, String outName, int quality, Continuation completion);

    /**
     * Saves the sticker using the platform specific method.
     */
    Object saveStickerWithPlatform(ImageBitmap imageBitmap, String outName, int quality, Continuation completion);

    /**
     * Saves the sticker from a file.
     */
    Object saveStickerFromFile(String filePath, String outName, int quality, Continuation completion);
}
