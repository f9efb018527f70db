/*
 * Declares continuation-taking loads, whole or at an index, a List of items, and two Flow streams.
 */
package paging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface PageLoader {

    Object load(Continuation continuation);

    List items();

    Object loadAt(int index, Continuation continuation);

    Flow flow();

    Flow state();
}
