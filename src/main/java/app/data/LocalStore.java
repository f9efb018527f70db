package app.data;

import app.auth.AuthorizationStatus;
import dk.f_2;

/**
 * @interface LocalStore
 *
 * @brief Abstraction layer for local data management.
 */
public interface LocalStore {
	Object saveItem(String item, f_2 continuation);

	/**
	 * @brief Saves the given authorization status.
	 *
	 * @param authorizationStatus The status to save.
	 */
	Object saveRecord(AuthorizationStatus authorizationStatus, f_2 continuation);

	Object loadOne(f_2 continuation);
	Object loadAll(f_2 continuation);

	Object deleteItem(String item, f_2 continuation);

	Object savePage(String page, f_2 continuation);
	/**
	 * getKey is the only member that returns its value directly; every other method takes a
	 * continuation and returns Object.
	 */
	String getKey();
}
