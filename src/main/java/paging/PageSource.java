package paging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Offers a one-shot load and a Flow stream, each with an index variant.
 */
public interface PageSource {

    Object load(Continuation continuation);

    Object loadAt(int index, Continuation continuation);

    Flow flow();

    Flow flowAt(int index);
}
