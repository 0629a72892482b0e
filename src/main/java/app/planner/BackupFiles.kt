package app.planner

import android.content.Context
import android.net.Uri
import java.io.IOException

/**
 * Reads and checks the backup in the picked document (PlaceScreensKt.readBackup does the size,
 * encoding and content checks). The stream is closed here.
 */
fun readBackup(context: Context, uri: Uri): BackupData {
    val input = context.contentResolver.openInputStream(uri) ?: throw IOException("File unavailable")
    return input.use { PlaceScreensKt.readBackup(it) }
}
