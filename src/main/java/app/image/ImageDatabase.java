/*
 * Room database over the image_info table; open builds an instance for the named file with the
 * version 1 to 2 step registered.
 */
package app.image;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.image.migration.ThumbnailColumnMigration;

/**
 * The app's image database; version 2 added thumbnail_uri.
 */
@Database(entities = {ImageInfo.class}, version = 2, exportSchema = false)
public abstract class ImageDatabase extends RoomDatabase {
    public static final String NAME = "images.db";

    public static ImageDatabase open(Context context) {
        // Without this migration, Room refuses to open a version 1 file rather than upgrading it.
        return Room.databaseBuilder(context, ImageDatabase.class, NAME)
                .addMigrations(ThumbnailColumnMigration.getMigrationFrom1To2())
                .build();
    }
}
