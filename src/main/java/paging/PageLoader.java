package paging;

import dk.f_2;

import gl.g_2;

import java.util.List;

/**
 * Adds items() and state() alongside the same load calls and flow().
 */
public interface PageLoader {

    Object load(f_2 continuation);

    List items();

    Object loadAt(int index, f_2 continuation);

    g_2 flow();

    g_2 state();
}
