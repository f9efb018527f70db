/*
 * Runs the repository's suspending operations under runBlocking and pins each value they return.
 * The first test is one scripted sequence, so every expectation depends on all the calls before
 * it, and reordering lines changes the results.
 */
package app.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RepositoryTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh repository; the second
     * test relies on that to start with no items.
     */
    private val repository = RepositoryFactory.create()

    @Test
    fun operationsChangeAndReportTheData() = runBlocking {
        assertEquals(1, repository.insert())
        assertEquals(2, repository.insert())
        assertEquals(2, repository.update())
        assertEquals(true, repository.remove())
        assertEquals(listOf(1), repository.query())

        assertEquals(1, repository.store())
        repository.clear()
        assertEquals(emptyList<Int>(), repository.query())
        assertEquals(listOf(1), repository.load())

        repository.insert()
        assertEquals(true, repository.sync())
        assertEquals(false, repository.sync())
        assertEquals(listOf(1, 0), repository.load())

        repository.update()
        assertEquals(true, repository.refresh())
        assertEquals(listOf(1, 0), repository.query())
        assertEquals(false, repository.refresh())
    }

    @Test
    fun removeFromNoItemsRemovesNothing() = runBlocking {
        assertEquals(false, repository.remove())
        assertEquals(emptyList<Int>(), repository.query())
    }
}
