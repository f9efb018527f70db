package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Implementations supply three Flow values and take an int or a boolean, each paired with a Continuation
 * continuation.
 */
public interface Producer {

    public Flow primary();
    public Flow secondary();
    public Flow tertiary();
    public Object produce(int value, Continuation continuation);
    public Object emit(boolean value, Continuation continuation);
}
