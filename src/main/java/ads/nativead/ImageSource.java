package ads.nativead;

/**
 * Image source for the sticker editor, created by sticker.StickerFactory.
 */
public interface ImageSource {
}
