package app.callback;

/**
 * Result handed to a {@link ResultCallback}.
 */
public interface CallbackResult {
}
