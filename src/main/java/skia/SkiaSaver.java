/*
 * Turns each of StickerSaver's three entry points into an Android Bitmap and passes it to the
 * private save, which encodes it into the file at outName and returns that file's absolute path.
 * Image bitmaps are unwrapped directly, while a source file is decoded first.
 */
package skia;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.coroutines.Continuation;
import sticker.StickerSaver;

/**
 * Saves stickers as lossy WebP, which honours the quality and keeps transparency, using
 * Android's (Skia's) encoder. Each save returns the written file's path at once, without
 * suspending, so the continuation is never used.
 */
public final class SkiaSaver implements StickerSaver {

    @Override
    public Object saveStickerWithSkia(ImageBitmap imageBitmap, String outName, int quality, Continuation completion) {
        // Both ImageBitmap entry points run the same code, so for equal input and quality they
        // write the same bytes.
        return save(AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap), outName, quality);
    }

    @Override
    public Object saveStickerWithPlatform(ImageBitmap imageBitmap, String outName, int quality, Continuation completion) {
        return save(AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap), outName, quality);
    }

    /**
     * A file that cannot be decoded is refused before anything is written.
     */
    @Override
    public Object saveStickerFromFile(String filePath, String outName, int quality, Continuation completion) {
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        if (bitmap == null) {
            throw new IllegalArgumentException("Cannot decode image file: " + filePath);
        }
        return save(bitmap, outName, quality);
    }

    private static String save(Bitmap bitmap, String outName, int quality) {
        // outName is used as a full path, and a relative one resolves against the process's
        // working directory.
        File file = new File(outName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // compress signals an encoder failure by returning false; turning that into an
            // IOException lets the catch below report it exactly like a stream error, as
            // UncheckedIOException.
            if (!bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, quality, out)) {
                throw new IOException("Cannot encode sticker: " + outName);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file.getAbsolutePath();
    }
}
