/*
 * One function class covers two jobs, chosen by kind. Kind 0 takes an optional Uri and, when one
 * is given, starts a restore through ClockDefaults with the store, the states, the scope and a
 * SaveBackupContinuation. Any other kind places each measured child with the shared size and
 * policy. The meaning of each field depends on kind.
 */
package app.planner

import android.content.Context
import android.net.Uri
import app.planner.CityStorage as PlaceStore
import androidx.compose.runtime.MutableState

/**
 * Fields are untyped, and invoke casts them according to kind. The casts must match how the
 * instance was built.
 */
class PickerCallback(
    val store: Any?,
    val context: Any?,
    val scope: Any?,
    val firstState: Any?,
    val secondState: Any?,
    val thirdState: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val store = store as PlaceStore
                val context = context as Context
                val scope = scope as d5.v_2
                val firstState = firstState as MutableState<*>
                val secondState = secondState as MutableState<*>
                val thirdState = thirdState as MutableState<*>
                val uri = p1 as Uri?
                if (uri != null) {
                    planner.ClockDefaults.startRestore(scope, firstState, store, secondState, thirdState,
                        SaveBackupContinuation(store, context, uri, null))
                }
            }
            else -> {
                val placeables = store as Array<a2.c1_2>
                val measurables = context as List<*>
                val measureScope = scope as a2.s0_2
                val width = firstState as t4.s_2
                val height = secondState as t4.s_2
                val policy = thirdState as t.m_2
                val placementScope = p1 as a2.b1_2
                // The index walks in step with placeables, so measurables needs at least as many
                // entries as there are placeables.
                var index = 0
                // Places every child at its aligned position inside the box
                for (placeable in placeables) {
                    t.k_2.b(placementScope, placeable, measurables[index] as a2.p0_2,
                        measureScope.layoutDirection, width.d, height.d, policy.a)
                    index++
                }
            }
        }
        // Both kinds return Unit.
        return Unit
    }
}
