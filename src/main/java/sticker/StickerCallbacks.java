/*
 * Interface for setting and clearing the sticker editor's close, save, share and rate callbacks.
 */
package sticker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks for the sticker editor.
 */
public interface StickerCallbacks {
    void setCallbacks(Function0 onCloseRequest, Function1 onSaveRequest);

    void setHandlers(Function1 onShare, Function1 onRateClick);

    void clear();
}
