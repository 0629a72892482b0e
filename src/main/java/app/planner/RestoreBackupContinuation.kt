package app.planner

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun restoreBackup(onCreate: (Any?) -> Unit, backup: BackupData, onDone: () -> Unit, store: PlaceStore, busyState: MutableState<Boolean?>): String {
    withContext(Dispatchers.IO) {
        store.restore(backup)
    }

    // This runs only after the IO restore finishes, and if restore throws, busyState keeps its old
    // value.
    onCreate(backup.layouts)
    onDone()
    busyState.value = null
    return "Backup restored. Your imported layouts are in Widgets."
}
