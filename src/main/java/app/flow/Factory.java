/*
 * Supplies a Source by building a new DefaultSource on every call to create.
 */
package app.flow;

public abstract class Factory {

    public static final Source create() {
        return new DefaultSource();
    }
}
