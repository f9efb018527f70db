/*
 * Robolectric tests of the saver from SkiaSaverFactory with native graphics, so encoding and
 * decoding run through real Skia code. Each test writes into a temporary folder and checks decoded
 * sizes, exact file bytes or that no file appears. Two tests call the static
 * saveStickerWithSkia$default helper directly with a bit mask and a final argument.
 */
package sticker

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerSaverTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val saver = SkiaSaverFactory.createSkiaSaver()

    /** Random pixels, so that the encoded size depends on the quality. */
    private fun sticker(): ImageBitmap {
        // A fixed seed gives the same pixels on every call, so saves of separate sticker() images
        // encode the same content.
        val random = Random(7)
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(IntArray(40 * 30) { random.nextInt() }, 0, 40, 0, 0, 40, 30)
        return bitmap.asImageBitmap()
    }

    private fun path(name: String) = File(folder.root, name).path

    @Test
    fun eachSaveWritesAnImageOfTheStickersSize() = runBlocking {
        val skia = saver.saveStickerWithSkia(sticker(), path("skia.webp"), 90) as String
        val platform = saver.saveStickerWithPlatform(sticker(), path("platform.webp"), 90) as String
        // Reads back the file the Skia save just wrote, so it depends on that save succeeding.
        val fromFile = saver.saveStickerFromFile(skia, path("copy.webp"), 90) as String
        for (saved in listOf(skia, platform, fromFile)) {
            val image = BitmapFactory.decodeFile(saved)
            assertEquals(40, image.width)
            assertEquals(30, image.height)
        }
    }

    @Test
    fun defaultMaskFillsInQuality80AndOtherwiseKeepsTheGivenOne() = runBlocking {
        val image = sticker()
        // Mask 4 is binary 100, the bit for the third parameter, quality, so the 10 passed is
        // replaced by the default and the file must match the one saved at 80.
        StickerSaver.`saveStickerWithSkia$default`(saver, image, path("default.webp"), 10, null, 4, null)
        saver.saveStickerWithSkia(image, path("80.webp"), 80)
        StickerSaver.`saveStickerWithSkia$default`(saver, image, path("given.webp"), 10, null, 0, null)
        saver.saveStickerWithSkia(image, path("10.webp"), 10)

        val atDefault = File(path("default.webp")).readBytes()
        val atGiven = File(path("given.webp")).readBytes()
        assertArrayEquals(File(path("80.webp")).readBytes(), atDefault)
        assertArrayEquals(File(path("10.webp")).readBytes(), atGiven)
        // Without this check, the two matches above could hold even if quality were ignored.
        assertFalse(atDefault.contentEquals(atGiven))
    }

    @Test
    fun superCallWithDefaultsIsRefused() {
        assertThrows(UnsupportedOperationException::class.java) {
            // A non-null final argument makes the helper throw before any save, so no file is
            // written.
            StickerSaver.`saveStickerWithSkia$default`(saver, sticker(), path("super.webp"), 10, null, 4, Any())
        }
        assertFalse(File(path("super.webp")).exists())
    }

    @Test
    fun fileThatCannotBeDecodedFailsAndWritesNothing() {
        val input = folder.newFile("not-an-image.png").apply { writeText("not an image") }
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { saver.saveStickerFromFile(input.path, path("out.webp"), 80) }
        }
        // Decoding fails before the output stream is opened, so no output file exists.
        assertFalse(File(path("out.webp")).exists())
    }
}
