package app.data;

/**
 * Factory class responsible for creating instances of {@link Repository}.
 */
public abstract class RepositoryFactory {

    /**
     * Creates a new Repository instance.
     *
     * @return A new implementation of the `Repository` interface
     */
    public static final Repository create() {
        // Each call builds a new RepositoryImpl; no instance is cached or shared between callers.
        return new RepositoryImpl();

    }

}
