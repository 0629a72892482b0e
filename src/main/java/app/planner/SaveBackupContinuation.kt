/*
 * Writes the store's backup to the chosen Uri on the IO dispatcher, then returns the message to
 * show.
 */
package app.planner

import android.content.Context
import android.net.Uri
import app.planner.CityStorage as PlaceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveBackup(store: PlaceStore, context: Context, uri: Uri): String {
    withContext(Dispatchers.IO) {
        store.writeBackup(context, uri)
    }

    return "Backup saved. Keep this readable file somewhere private."
}
