package app.flow;

import dk.f_2;
import gl.g_2;

/**
 * Implementations supply three g_2 values and take an int or a boolean, each paired with an f_2
 * continuation.
 */
public interface Producer {

    public g_2 primary();
    public g_2 secondary();
    public g_2 tertiary();
    public Object produce(int value, f_2 continuation);
    public Object emit(boolean value, f_2 continuation);
}
