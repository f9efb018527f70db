/*
 * Keeps one static mutable count starting at zero, read through the shared INSTANCE getter.
 */
package app.state;

public final class SharedCounter {
    public static final int MAX_COUNT = 8;

    public static final SharedCounter INSTANCE = new SharedCounter();
    public static int count = 0;

    public final int getCount() {
        return count;
    }
}
