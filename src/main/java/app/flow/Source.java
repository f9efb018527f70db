package app.flow;

/**
 * Flow source created by {@link Factory}.
 */
public interface Source {
}
