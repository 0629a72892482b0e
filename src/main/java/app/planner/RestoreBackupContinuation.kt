/*
 * Restores a checked backup on the IO dispatcher, then applies its theme, runs onDone and clears
 * the busy state.
 */
package app.planner

import s0.KMutableState as MutableState
import app.planner.CityStorage as PlaceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restoreBackup(onCreate: (Any?) -> Unit, backup: BackupData, onDone: () -> Unit, store: PlaceStore, busyState: MutableState<Boolean?>): String {
    // If the task throws, nothing below runs and busyState keeps its value.
    withContext(Dispatchers.IO, SuspendTask(store, backup, null, 2) as suspend CoroutineScope.() -> Unit)

    onCreate(backup.theme)
    onDone()
    busyState.value = null
    return "Backup restored. Your imported layouts are in Widgets."
}
