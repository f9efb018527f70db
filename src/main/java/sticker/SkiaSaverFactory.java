package sticker;

import skia.SkiaSaver;

/**
 * Factory class to create an instance of the SkiaSaver component.
 */
public abstract class SkiaSaverFactory {
    /**
     * Creates an instance of [SkiaSaver].
     *
     * @return a new [SkiaSaver] as a [StickerSaver].
     */
    public static final StickerSaver createSkiaSaver() {
        // Returns a new saver on each call, typed as the saver interface.
        return new SkiaSaver();
    }
}
