/*
 * Declares one method, get, through which implementers hand out a Store.
 */
package app.flow;

import store.Store;

public interface Holder {

    Store get();
}
