/*
 * Robolectric tests that drive MainActivity through its lifecycle with an ActivityController. They
 * check that it registers itself in ActivityHolder when started and is cleared on destroy, and
 * that AppMinimizer.minimize acts on the activity held there. They also check that starting the
 * app migrates an existing version 1 image database to version 2 while keeping its rows.
 */
package app

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.image.ImageDatabase
import app.lifecycle.AppMinimizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sticker.ActivityHolder

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsWelcomeContentAsCurrentActivity() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertSame(activity, ActivityHolder.INSTANCE.currentActivity)
        // A ComposeView as the content's first child shows the screen is set through Compose.
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ComposeView)

        controller.pause().stop().destroy()
        // Runs what the destroyed Compose view left on the main looper; left pending, it keeps
        // later tests' compositions from recomposing.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ActivityHolder.INSTANCE.currentActivity)
    }

    @Test
    fun minimizeMovesTheCurrentTaskToBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppMinimizer.minimize()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun minimizeWithoutCurrentActivityDoesNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Clearing the holder by hand leaves minimize no activity to act on, so the task must stay
        // in front.
        ActivityHolder.INSTANCE.currentActivity = null
        AppMinimizer.minimize()
        assertFalse(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun startUpgradesVersion1ImageDatabase() {
        // The file sits where the app looks for ImageDatabase.NAME and is built before the
        // activity starts, so the app finds an existing version 1 database instead of creating
        // one.
        val path = RuntimeEnvironment.getApplication().getDatabasePath(ImageDatabase.NAME)
        path.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(path, null).use { db ->
            db.execSQL("CREATE TABLE image_info (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, uri TEXT NOT NULL)")
            db.execSQL("INSERT INTO image_info (uri) VALUES ('content://old')")
            db.version = 1
        }

        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()

        SQLiteDatabase.openDatabase(path.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            assertEquals(2, db.version)
            // This insert names thumbnail_uri, so it succeeds only if the upgrade added the
            // column; the old row keeps its uri and reads null there, showing the table was
            // altered rather than replaced.
            db.execSQL("INSERT INTO image_info (uri, thumbnail_uri) VALUES (?, ?)", arrayOf("content://new", "content://thumb"))
            db.rawQuery("SELECT uri, thumbnail_uri FROM image_info ORDER BY id", null).use { rows ->
                assertTrue(rows.moveToNext())
                assertEquals("content://old", rows.getString(0))
                assertTrue(rows.isNull(1))
                assertTrue(rows.moveToNext())
                assertEquals("content://thumb", rows.getString(1))
            }
        }
    }
}
