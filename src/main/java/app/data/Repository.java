/*
 * Declares data operations in the coroutine calling form, where each takes a Kotlin Continuation
 * and returns Object, plus one plain synchronous clear call; the interface fixes only signatures.
 */
package app.data;

import kotlin.coroutines.Continuation;

/**
 * Interface defining data repository operations.
 */
public interface Repository {

    Object store(Continuation continuation);
    void clear();

    Object load(Continuation continuation);

    Object insert(Continuation continuation);
    Object remove(Continuation continuation);
	Object query(Continuation continuation);

    Object sync(Continuation continuation);
    Object refresh(Continuation continuation);
	Object update(Continuation continuation);

}
