package share;

/**
 * Share target for the sticker editor, created by sticker.StickerFactory.
 */
public interface ShareTarget {
}
