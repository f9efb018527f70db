package app.image.migration

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object ThumbnailColumnMigration {
    @JvmStatic
    val migrationFrom1To2 = object : Migration(1, 2) {
        override fun migrate(connection: SQLiteConnection) {
            // The column is nullable TEXT with no default, so every existing image_info row gets
            // NULL for thumbnail_uri.
            connection.execSQL("ALTER TABLE image_info \nADD COLUMN thumbnail_uri TEXT")
        }
    }
}
