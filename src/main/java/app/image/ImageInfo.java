/*
 * Room table image_info: a generated key, a required uri and an optional thumbnail_uri.
 */
package app.image;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One image in the app's image database.
 */
@Entity(tableName = "image_info")
public class ImageInfo {
    /**
     * With autoGenerate, inserting id 0 lets SQLite pick the key.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    @NonNull
    public String uri = "";

    /** Added in version 2 by ThumbnailColumnMigration; NULL for older rows. */
    @ColumnInfo(name = "thumbnail_uri")
    public String thumbnailUri;
}
