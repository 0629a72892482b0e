/*
 * Holds one of three click actions, chosen by the kind tag that each secondary constructor sets.
 * Every constructor packs its arguments into the same six untyped slots, and invoke casts them
 * back by kind. Kind 0 copies meeting times to the clipboard, kind 1 selects a city and scrolls,
 * and kind 2 runs a callback and resets the meeting state. Slot order differs from parameter
 * order, so any change must keep both in step.
 */
package app.planner

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableIntState
import s0.KMutableState as MutableState
import model.CityEntry
import app.planner.PlannerCityReading as CityItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

internal class CityItemAction private constructor(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?,
    private val otherState: Any?,
    private val moment: Any?,
    private val mainState: Any?,
) : s4.a_2 {

    constructor(context: Context, places: List<CityEntry>, minutes: MutableIntState, instant: Instant, expanded: MutableState<Boolean>) : this(0, context, places, minutes, instant, expanded)

    /**
     * Slots: item goes to target, scope to extra, reset to otherState, range to moment and name to
     * mainState.
     */
    constructor(item: CityItem, scope: CoroutineScope, name: MutableState<String?>, reset: MutableState<*>, range: o.y0_2) : this(1, item, scope, reset, range, name)

    /**
     * Slots: flag goes to extra and state to mainState, so kind 2 reads the flag from extra.
     */
    constructor(callback: s1.a_2, instant: Instant, state: MutableState<Instant>, minutes: MutableIntState, flag: MutableState<Boolean>) : this(2, callback, flag, minutes, instant, state)

    override fun invoke() {
        when (kind) {
            0 -> {
                // Copy the meeting time in every listed city to the clipboard
                val context = target as Context
                val places = extra as List<CityEntry>
                val minutes = otherState as MutableIntState
                val instant = moment as Instant
                val builder = StringBuilder()
                builder.append("Meeting \u00b7 " + minutes.intValue + " minutes\n")
                for (place in places) {
                    // ZoneId.of throws if a stored zone id is invalid, which stops the whole copy
                    // before anything reaches the clipboard.
                    val time = instant.atZone(ZoneId.of(place.zone))
                    // The pattern gives weekday, day, month, year, 24-hour time and an offset such
                    // as +05:30, or Z at zero offset, followed by the raw zone id in parentheses.
                    builder.append(PlaceScreensKt.cityDisplayName(place) + ": " + time.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy HH:mm XXX")) + " (" + place.zone + ")\n")
                }
                val text = builder.toString()
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                // mainState is set to true only after the clip has been placed.
                clipboard.setPrimaryClip(ClipData.newPlainText("Meeting times", text))
                (mainState as MutableState<Boolean>).value = true
            }
            1 -> {
                val item = target as CityItem
                val scope = extra as CoroutineScope
                val range = moment as o.y0_2
                (mainState as MutableState<String?>).value = item.place.id
                (otherState as MutableState<Any?>).value = null
                // Both state writes above happen synchronously, before the scroll coroutine runs.
                scope.launch { scrollToStart(range) }
            }
            else -> {
                val callback = target as s1.a_2
                val instant = moment as Instant
                val minutes = otherState as MutableIntState
                val flag = extra as MutableState<Boolean>
                // The callback runs before the instant is stored and the minutes and flag are
                // reset.
                callback.a()
                (mainState as MutableState<Instant>).value = instant
                minutes.intValue = 0
                flag.value = false
            }
        }
    }
}
