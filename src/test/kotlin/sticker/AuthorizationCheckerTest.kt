/*
 * Checks that a newly made AuthorizationChecker answers AUTHORIZED both from checkAuthorization
 * and from authorizationStatus, each run under runBlocking.
 */
package sticker

import app.auth.AuthorizationStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AuthorizationCheckerTest {

    @Test
    fun bothFormsAnswerAuthorized() = runBlocking {
        val checker = AuthorizationChecker()
        assertEquals(AuthorizationStatus.AUTHORIZED, checker.checkAuthorization())
        assertEquals(AuthorizationStatus.AUTHORIZED, checker.authorizationStatus())
    }
}
