package paging;

import dk.f_2;

import gl.g_2;

/**
 * Offers a one-shot load and a g_2 stream, each with an index variant.
 */
public interface PageSource {

    Object load(f_2 continuation);

    Object loadAt(int index, f_2 continuation);

    g_2 flow();

    g_2 flowAt(int index);
}
