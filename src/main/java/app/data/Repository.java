package app.data;

import dk.f_2;

/**
 * Interface defining data repository operations.
 */
public interface Repository {

    /**
     * clear is the only operation here that takes no continuation and returns nothing, so callers
     * get no result object from it.
     */
    Object store(f_2 continuation);
    void clear();

    Object load(f_2 continuation);

    Object insert(f_2 continuation);
    Object remove(f_2 continuation);
	Object query(f_2 continuation);

    Object sync(f_2 continuation);
    Object refresh(f_2 continuation);
	Object update(f_2 continuation);

}
