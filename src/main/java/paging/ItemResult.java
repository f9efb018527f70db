/*
 * Declares a result that offers a raw item List and a separate int count; nothing here requires
 * count() to match the list's size.
 */
package paging;

import java.util.List;

public interface ItemResult {

    List items();

    int count();

}
