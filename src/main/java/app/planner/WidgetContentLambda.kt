/*
 * Provides three-argument bodies chosen by a kind tag. Kind 0 draws the header bar, and kind 1
 * draws the category picker. Kind 2 turns a drag event into a delta sent down a channel. Any other
 * kind applies a resolved font to a range of a Spannable. primary and secondary are fixed at
 * construction, while the call arguments change per call and mean different things for each kind.
 */
package app.planner

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import s0.KMutableState as MutableState
import model.CityCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.Locale

class WidgetContentLambda(private val kind: Int, private val primary: Any?, private val secondary: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> PlaceScreensKt.HeaderBar(primary as s4.a_2, secondary as s4.a_2, p2 as s0.r_2, 0)
            1 -> {
                PlaceScreensKt.showChoices(ArrayList(
                    CityCategory.entries.map { option ->
                        f4.f_2(option, option.name.lowercase(Locale.ROOT).replaceFirstChar { character -> character.uppercase(Locale.ROOT) })
                    }
                ), (primary as MutableState<CityCategory>).value, app.ui.ScheduleClickAction(primary as MutableState<*>, 6), p2 as s0.r_2, 0)
                t.b_2.d(androidx.compose.foundation.layout.c_2.e(e1.o_2.a, 8f), p2 as s0.r_2)
                // The switch is shown only while ANALOG is the selected category.
                if ((primary as MutableState<CityCategory>).value == CityCategory.ANALOG) {
                    ClockDefaults.LabeledSwitch("Exact time below each face", (secondary as MutableState<Boolean>).value as Boolean, app.ui.ScheduleClickAction(secondary as MutableState<*>, 6), p2 as s0.r_2, 0)
                }
                p0.k4_2.b("Three clocks need a wider home-screen widget.", null, ((p2 as s0.r_2).j(p0.x_2.a) as p0.w_2).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p2 as s0.r_2).j(p0.o4_2.a) as p0.n4_2).l, p2 as s0.r_2, 6, 0, 131066)
            }
            2 -> {
                val node = primary as q.e0_2
                val tracker = secondary as x1.d_2
                val down = p1 as w1.s_2
                val slopChange = p2 as w1.s_2
                val postSlopOffset = p3 as k1.b_2
                // A is zeroed on every call, even when the predicate below rejects the event.
                node.A = 0L
                if (node.u.invoke(down) as Boolean) {
                    // Start listening for drag events once, with an unbounded event channel
                    if (!node.z) {
                        // x is created only when null, so an existing channel is kept, and z makes
                        // sure the collector is launched just once.
                        if (node.x == null) {
                            node.x = Channel(Channel.UNLIMITED)
                        }
                        node.z = true
                        node.s0().launch(block = q.d0_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    n0.b_2.e(tracker, down, 0L)
                    val delta = k1.b_2.d(slopChange.c, postSlopOffset.a)
                    // With unlimited capacity, trySend does not fail for lack of space; the safe
                    // call skips the send when x is null.
                    node.x?.trySend(q.p_2(delta))
                }
            }
            else -> {
                // Resolve the span's font and apply it as a typeface span
                val text = primary as Spannable
                val intrinsics = secondary as v2.c_2
                val spanStyle = p1 as n2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = spanStyle.f
                // Unset weight, style and synthesis fall back to r2.s_2.h, 0 and 65535 before the
                // font is resolved.
                val weight = spanStyle.c ?: r2.s_2.h
                val style = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 65535
                val holder = intrinsics.d
                val result = (holder.e as r2.j_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // Any result other than r2.e0_2 is wrapped together with the previous holder.j and
                // stored back, so later calls build on the latest wrapper.
                if (result !is r2.e0_2) {
                    val tracked = a0.j1_2(result, holder.j)
                    holder.j = tracked
                    typeface = tracked.c as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
                text.setSpan(q2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
