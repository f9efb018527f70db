package app.callback;

/**
 * Callback that receives either a {@link CallbackResult} or an error.
 */
public interface ResultCallback {

    /**
     * Called with the result.
     */
    void onSuccess(CallbackResult result);

    /**
     * Called with the error that occurred.
     */
    void onError(Throwable throwable);
}
