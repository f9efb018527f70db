package sticker;

import app.auth.AuthorizationStatus;

import kotlin.coroutines.Continuation;

/**
 * Reports the authorization status, which is always authorized.
 */
public final class AuthorizationChecker {
    /**
     * Checks authorization; always returns {@link AuthorizationStatus#AUTHORIZED}.
     */
    public final Object checkAuthorization(Continuation completion) {
        // Returns at once without suspending, so the continuation is never used.
        return AuthorizationStatus.AUTHORIZED;
    }

    /**
     * Synchronous form that always agrees with the check above.
     */
    public final AuthorizationStatus authorizationStatus() {
        return AuthorizationStatus.AUTHORIZED;
    }
}
