package app.flow;

/**
 * Default {@link Source}.
 */
public final class DefaultSource implements Source {
}
