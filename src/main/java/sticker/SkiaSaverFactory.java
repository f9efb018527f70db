package sticker;

import skia.SkiaSaver;
import sink.StickerSink;

/**
 * Factory class to create an instance of the SkiaSaver component.
 */
public abstract class SkiaSaverFactory {
    /**
     * Creates an instance of [SkiaSaver].
     *
     * @return a new [SkiaSaver] as a [StickerSink].
     */
    public static final StickerSink createSkiaSaver() {
        // Returns a new saver on each call, typed as the sink interface.
        return new SkiaSaver();
    }
}
