package sticker;

import kotlin.jvm.functions.Function0;

import functions.ActionHandler;

/**
 * Callbacks for the sticker editor.
 */
public interface StickerCallbacks {
    void setCallbacks(Function0 onCloseRequest, ActionHandler onSaveRequest);

    /**
     * Share and rate handlers are registered apart from the close and save callbacks.
     */
    void setHandlers(ActionHandler onShare, ActionHandler onRateClick);

    void clear();
}
