package store;

/**
 * Store exposed by app.flow.Holder.
 */
public interface Store {
}
