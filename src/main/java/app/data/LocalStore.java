package app.data;

import app.auth.AuthorizationStatus;
import kotlin.coroutines.Continuation;

/**
 * Abstraction layer for local data management.
 */
public interface LocalStore {
	Object saveItem(String item, Continuation continuation);

	/**
	 * Saves the given authorization status.
	 *
	 * @param authorizationStatus The status to save.
	 */
	Object saveRecord(AuthorizationStatus authorizationStatus, Continuation continuation);

	Object loadOne(Continuation continuation);
	Object loadAll(Continuation continuation);

	Object deleteItem(String item, Continuation continuation);

	Object savePage(String page, Continuation continuation);
	/**
	 * getKey is the only member that returns its value directly; every other method takes a
	 * continuation and returns Object.
	 */
	String getKey();
}
