/*
 * Draws one of four settings-screen contents chosen by variant, with d as the single entry point.
 * The three inputs are stored untyped in first, second and third, and d casts them to the types
 * its branch expects. Every branch first passes the change bits to composer.R; when that returns
 * false it only calls composer.U and draws nothing. Branches that need click handlers keep each
 * one across calls and build a new instance only when a state input has changed or the stored
 * value is still the sentinel s0.n_2.a.
 */
package app.planner

import java.time.Instant
import java.time.ZoneId
import model.ColorSet
import model.ThemeKind
import p0.c4_2
import p0.k4_2
import p0.n4_2
import p0.o4_2

/**
 * Composable contents for the settings screen; [variant] picks which one is drawn.
 */
class SettingsSectionContent : s4.f_2 {
    /**
     * Any value other than 0, 1 or 2, including negatives, selects the last branch of d.
     */
    @JvmField val variant: Int
    /**
     * Each variant reads this and the next two fields as different types, so an object of the
     * wrong type fails with ClassCastException in d, not here.
     */
    @JvmField val third: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(settings: ColorSet?, now: Instant, zone: ZoneId) {
        // Fixed at 2 so that settings, now and zone land where the variant-2 branch casts them.
        variant = 2
        third = settings
        first = now
        second = zone
    }

    /**
     * The caller must pass first, second and third in the order and types that the branch for
     * variant casts them to.
     */
    constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Dispatches on variant, draws that branch's content and always returns Unit.
     */
    override fun d(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val now = first as Instant
                val zone = second as ZoneId
                val onClick = third as s4.a_2
                val composer = composerArg as s0.r_2
                val changed = changedArg as Int
                // Skip when the inputs are unchanged and the composer allows skipping
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The accent from pickAccent supplies the card fill; now, zone and onClick go
                    // unchanged to the slide content.
                    val palette = PlaceScreensKt.pickAccent(0, composer)
                    c4_2.a(null, z.e_2.a(28), palette.fill, 0L, 0.0f, 0.0f, null,
                        a1.l_2.d(1870786885, OnboardingSlideContent(now, zone, palette, onClick, 0), composer), composer, 12582912, 121)
                } else {
                    composer.U()
                }
            }
            1 -> {
                val minutesState = first as s0.d1_2
                val optionState = second as s0.x0_2
                val visibleState = third as s0.x0_2
                val composer = composerArg as s0.r_2
                val changed = changedArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Six fixed durations are drawn in this order, each as one labelled item: 15,
                    // 30, 45, 60, 90 and 120 minutes.
                    val iterator = listOf(*arrayOf(15, 30, 45, 60, 90, 120)).iterator()
                    while (iterator.hasNext()) {
                        val minutes = (iterator.next() as Number).toInt()
                        val label = a1.l_2.d(-566521286, MinutesLabel(minutes), composer)
                        // Uses the non-short-circuit or, so both checks run on every pass. If
                        // either reports true, the click action for this minute value is rebuilt.
                        val invalid = composer.f(minutesState) or composer.d(minutes)
                        var onClick = composer.O()
                        if (invalid || onClick === s0.n_2.a) {
                            // Each action captures its own minute value together with all three
                            // states, so each option carries its own duration.
                            onClick = ClearEditorAction(minutes, minutesState, optionState, visibleState)
                            composer.j0(onClick)
                        }
                        p0.n_2.b(label, onClick as s4.a_2, null, null, false, null, null, composer, 6, 508)
                    }
                } else {
                    composer.U()
                }
            }
            2 -> {
                val settings = third as ColorSet?
                val now = first as Instant
                val zone = second as ZoneId
                val composer = composerArg as s0.r_2
                val changed = changedArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The card colour is read from the F field of the value that composer.j
                    // returns for p0.x_2.a.
                    val color = (composer.j(p0.x_2.a) as p0.w_2).F
                    c4_2.a(null, z.e_2.a(30), color, 0L, 0.0f, 0.0f, null,
                        a1.l_2.d(-1999444632, ClockContent(settings, now, zone, 1), composer), composer, 12582912, 121)
                } else {
                    composer.U()
                }
            }
            else -> {
                val kindState = first as s0.x0_2
                val showDatesState = second as s0.x0_2
                val helpOpenState = third as s0.x0_2
                val composer = composerArg as s0.r_2
                val changed = changedArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    k4_2.b("Set the mood", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        (composer.j(o4_2.a) as n4_2).h, composer, 6, 0, 131070)
                    // The same base modifier serves both spacers, with 10 above the choices and 8
                    // below them.
                    val modifier = e1.o_2.a
                    t.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer)
                    // Each label lowercases the enum name and then uppercases its first character,
                    // so a name such as NIGHT_MODE becomes "Night_mode".
                    val choices = ThemeKind.entries.map { kind ->
                        f4.f_2(kind, kind.name.lowercase().replaceFirstChar { it.uppercase() })
                    }
                    // The cast is non-null, so kindState must always hold a ThemeKind.
                    val kind = kindState.value as ThemeKind
                    val kindChanged = composer.f(kindState)
                    var onKindChange = composer.O()
                    // One sentinel is read once and reused for all three handler checks below.
                    val empty = s0.n_2.a
                    if (kindChanged || onKindChange === empty) {
                        onKindChange = app.ui.ScheduleClickAction(kindState, 9)
                        composer.j0(onKindChange)
                    }
                    // showChoices receives a new ArrayList copy of the mapped choices.
                    PlaceScreensKt.showChoices(ArrayList(choices), kind, onKindChange as s4.c_2, composer, 0)
                    t.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer)
                    val showDates = showDatesState.value as Boolean
                    val showDatesChanged = composer.f(showDatesState)
                    var onShowDatesChange = composer.O()
                    if (showDatesChanged || onShowDatesChange === empty) {
                        onShowDatesChange = app.ui.ScheduleClickAction(showDatesState, 10)
                        composer.j0(onShowDatesChange)
                    }
                    ClockDefaults.LabeledSwitch("Show dates and local days", showDates, onShowDatesChange as s4.c_2, composer, 6)
                    val helpOpenChanged = composer.f(helpOpenState)
                    var onHelpClick = composer.O()
                    if (helpOpenChanged || onHelpClick === empty) {
                        // This handler and the help label both take helpOpenState, and the
                        // animated block below reads the same state's value.
                        onHelpClick = app.ui.StateAction(helpOpenState, 28)
                        composer.j0(onHelpClick)
                    }
                    val helpLabel = a1.l_2.d(-1429031997, ScreenContentLambda(helpOpenState, 4), composer)
                    p0.j2_2.j(onHelpClick as s4.a_2, null, false, null, null, null, helpLabel, composer, 805306368, 510)
                    androidx.compose.animation.a_2.b(helpOpenState.value as Boolean, null, null, null, null, composer, 196608)
                } else {
                    composer.U()
                }
            }
        }
        return Unit
    }
}
