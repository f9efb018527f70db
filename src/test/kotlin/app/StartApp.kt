/*
 * Steps MainActivity through create, start, resume and visible, then drains the main looper. It
 * then walks the view tree under the content frame depth first and opens the image database
 * read-only to report its version.
 */
package app

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import app.image.ImageDatabase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sticker.ActivityHolder

/**
 * Starts the app under Robolectric, its host here, and prints what the screen holds and the image
 * database's version. Not a test: it asserts nothing, and the normal test run (classes named *Test)
 * leaves it out. Run it as the README says.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Started ${activity.javaClass.name}, current activity: ${ActivityHolder.INSTANCE.currentActivity === activity}")
        println("Screen:")
        printViews(activity.findViewById(android.R.id.content), "  ")
        // Read-only, so reporting leaves the file unchanged; it throws if the app made no database
        // at that path.
        SQLiteDatabase.openDatabase(activity.getDatabasePath(ImageDatabase.NAME).path, null, SQLiteDatabase.OPEN_READONLY).use {
            println("Image database ${ImageDatabase.NAME}, version ${it.version}")
        }
    }

    /**
     * Each level adds two spaces of indent, and only Compose host views report whether they hold a
     * composition.
     */
    private fun printViews(view: View, indent: String) {
        val composed = if (view is AbstractComposeView) ", composed: ${view.hasComposition}" else ""
        println("$indent${view.javaClass.name} ${view.width}x${view.height}$composed")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
        }
    }
}
