package app.planner

import android.content.Context
import android.net.Uri
import app.planner.CityStorage as PlaceStore
import s0.KMutableState as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restoreCities(onCreate: (Any?) -> Unit, store: PlaceStore, onDone: () -> Unit, busy: MutableState<Boolean>): String {
    withContext(Dispatchers.IO) {
        store.restorePrevious()
    }

    // The theme is read only after restorePrevious completes, so onCreate (the screen's theme
    // setter, setTheme from RestoreScreen) gets the restored theme; onDone reloads the cities.
    onCreate(store.loadTheme())
    onDone()
    // If the restore throws, busy stays true and no message is returned.
    busy.value = false
    return "Your previous cities and settings were restored."
}

suspend fun checkBackup(context: Context, uri: Uri, store: MutableState<BackupData?>): String {
    val backup = withContext(Dispatchers.IO, SuspendTask(context, uri, null, 3) as suspend CoroutineScope.() -> BackupData)

    // This is set only after a successful read, and a read failure leaves the earlier backup in
    // place.
    store.value = backup
    return "Backup checked. Review the restore confirmation."
}
