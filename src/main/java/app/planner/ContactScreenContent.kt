/*
 * Builds four separate pieces of Compose UI from one function object. The constructor that is used
 * fixes a kind, and invoke, called with a Composer and change flags, emits the matching layout.
 * Kind 0 passes one remembered PickerDialogAction on. Kind 1 lays out a city's name, a text field,
 * an hours toggle with two time buttons and an optional error line. Kind 2 lists city rows and a
 * hint. Kind 3 shows the widget style header, a preview, optional ColorSet choices and a confirm
 * action. Handlers are kept in remembered slots and rebuilt only when the values they capture
 * change.
 */
package app.planner

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import s0.r_2 as Composer
import s0.d1_2 as MutableIntState
import s0.KMutableState as MutableState
import s0.shouldExecute
import e1.o_2.a as Modifier
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import model.CityEntry
import model.CityCategory as ColorSet
import model.ColorSet as WidgetSettings
import model.ScheduleMode as WidgetStyle
import app.planner.PlannerColumn as NetworkState
import app.planner.PlannerCityReading as CityRowItem
import app.planner.TilePalette as ScreenColors
import p0.k4_2
import p0.n4_2
import p0.o4_2

/**
 * One class serves every kind. All fields are typed Any?, so each branch of invoke casts them
 * back, and those casts must match the constructor that filled the fields. A mismatch throws
 * ClassCastException at composition time.
 */
class ContactScreenContent : (Any?, Any?) -> Any? {
    /**
     * Set only by the four constructors, to 2, 1, 0 or 3. Because of that, the else branch in
     * invoke only ever handles kind 3.
     */
    val kind: Int
    val state: Any?
    val source: Any?
    val selection: MutableState<*>
    val startValue: Any?
    val endValue: Any?
    val context: Any?
    val optionState: MutableState<*>

    /**
     * Kind 2: state holds the rows, source is the optional selected city, startValue is the scope
     * given to row actions, endValue is the range, and context is the settings callback.
     */
    constructor(
        state: NetworkState,
        source: CityEntry?,
        selection: MutableState<*>,
        startValue: d5.v_2,
        endValue: o.y0_2,
        context: Function1<*, *>,
        optionState: MutableState<*>,
    ) {
        kind = 2
        this.state = state
        this.source = source
        this.selection = selection
        this.startValue = startValue
        this.endValue = endValue
        this.context = context
        this.optionState = optionState
    }

    /**
     * Kind 1: state is the Boolean hours toggle, context is an Android Context, and startValue and
     * endValue hold the two hour values.
     */
    constructor(
        source: CityEntry,
        selection: MutableState<*>,
        optionState: MutableState<*>,
        state: MutableState<*>,
        context: Context,
        startValue: MutableIntState,
        endValue: MutableIntState,
    ) {
        kind = 1
        this.source = source
        this.selection = selection
        this.optionState = optionState
        this.state = state
        this.context = context
        this.startValue = startValue
        this.endValue = endValue
    }

    /**
     * Kind 0 stores nearly the same fields as kind 1, but context here is a function and not an
     * Android Context.
     */
    constructor(
        source: CityEntry,
        selection: MutableState<*>,
        optionState: MutableState<*>,
        state: MutableState<*>,
        startValue: MutableIntState,
        endValue: MutableIntState,
        context: Function1<*, *>,
    ) {
        kind = 0
        this.source = source
        this.selection = selection
        this.optionState = optionState
        this.startValue = startValue
        this.endValue = endValue
        this.context = context
        this.state = state
    }

    /**
     * Kind 3: source is the settings object, state is the colour palette, optionState holds the
     * current WidgetStyle, selection holds the chosen ColorSet, and startValue and endValue are
     * the moment and zone handed to the preview.
     */
    constructor(
        source: WidgetSettings,
        selection: MutableState<*>,
        context: Function1<*, *>,
        state: ScreenColors,
        optionState: MutableState<*>,
        startValue: Instant,
        endValue: ZoneId,
    ) {
        kind = 3
        this.source = source
        this.selection = selection
        this.context = context
        this.state = state
        this.optionState = optionState
        this.startValue = startValue
        this.endValue = endValue
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val source = source as CityEntry
                val startValue = startValue as MutableIntState
                val endValue = endValue as MutableIntState
                val context = context as Function1<*, *>
                val state = state as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                // Worked example: if changed is 2, (2 and 3) equals 2, so parametersChanged is
                // false and flags is 0, which lets the composer skip. A value such as 0 or 3
                // forces the body to run.
                if (composer.shouldExecute(parametersChanged = (changed and 3) != 2, flags = changed and 1)) {
                    // The handler is rebuilt when any captured value differs from the last
                    // composition. Note that state is captured but is not part of this check.
                    val invalid = composer.changedInstance(source) or composer.changed(selection) or
                        composer.changed(optionState) or composer.changed(startValue) or
                        composer.changed(endValue) or composer.changed(context)
                    var onClick = composer.rememberedValue()
                    // Composer.Empty marks a slot that has never been filled, which happens on the
                    // first composition. Without this test, rememberedValue would hand back the
                    // sentinel itself as the handler.
                    if (invalid || onClick === Composer.Empty) {
                        onClick = PickerDialogAction(source as CityEntry, selection, optionState, state, startValue as MutableIntState, endValue as MutableIntState, context as s4.c_2)
                        composer.updateRememberedValue(onClick)
                    }
                    p0.j2_2.j(onClick as () -> Unit, null, false, null, null, null, PlaceScreensKt.lambda12, composer, 805306368, 510)
                } else {
                    // When skipping, the composer keeps the UI that was emitted before, so none of
                    // the handlers are rebuilt.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val source = source as CityEntry
                val state = state as MutableState<Boolean>
                val context = context as Context
                val startValue = startValue as MutableIntState
                val endValue = endValue as MutableIntState
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(parametersChanged = (changed and 3) != 2, flags = changed and 1)) {
                    // The same 12 spacing is used for the outer column and for the time button
                    // row.
                    val spacing = 12f
                    // Column holding the city name, the contact field and the hours row
                    val columnPolicy = t.o_2.a(t.h_2.h(spacing), e1.c_2.p, composer, 6)
                    // The key hash, locals and modifier are read before the node starts, and then
                    // applied to that node. This order repeats for every node in the file.
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val columnModifier = e1.a_2.c(Modifier, composer)
                    val factory = c2.k_2.b
                    // On first insertion a new node is made from the factory. On recomposition the
                    // existing node is reused. Each start is closed by a matching endNode.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = c2.k_2.f
                    s0.b_2.t(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = c2.k_2.e
                    s0.b_2.t(localMap, composer, setLocals)
                    val setKeyHash = c2.k_2.g
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so unchanged recompositions skip that write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        c2.c_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = c2.k_2.d
                    s0.b_2.t(columnModifier, composer, setModifier)
                    val name = source.name
                    val typography = o4_2.a
                    k4_2.b(name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        (composer.consume(typography) as n4_2).l, composer, 0, 0, 131070)
                    // selection must hold a non-null String here. A null value would make this
                    // cast throw.
                    val text = selection.value as String
                    val textChanged = composer.changed(selection)
                    var onValueChange = composer.rememberedValue()
                    val empty = Composer.Empty
                    // InputCallback captures both selection and optionState, but only a change to
                    // selection rebuilds it.
                    if (textChanged || onValueChange === empty) {
                        onValueChange = InputCallback(selection, optionState, 0)
                        composer.updateRememberedValue(onValueChange)
                    }
                    p0.x1_2.a(text, onValueChange as Function1<*, *>, null, false, null, PlaceScreensKt.actionContent,
                        PlaceScreensKt.emptyContent, null, null, null, null, true, 0, 0, null, null, composer, 14155776,
                        8257340)
                    val centerVertically = e1.c_2.n
                    // A row that centres its children vertically: the "Preferred contact hours"
                    // label takes the leftover width through weight 1.0, and the toggle sits after
                    // it.
                    val rowPolicy = t.w0_2.a(t.h_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowModifier = e1.a_2.c(Modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    s0.b_2.t(rowPolicy, composer, setMeasurePolicy)
                    s0.b_2.t(rowLocalMap, composer, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        c2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    s0.b_2.t(rowModifier, composer, setModifier)
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero")
                    }
                    k4_2.b("Preferred contact hours", LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262140)
                    val enabled = state.value as Boolean
                    val enabledChanged = composer.changed(state)
                    var onCheckedChange = composer.rememberedValue()
                    if (enabledChanged || onCheckedChange === empty) {
                        // The toggle writes its new checked value straight into state. On the next
                        // composition that value shows or hides the time section.
                        onCheckedChange = { checked: Boolean -> state.value = checked }
                        composer.updateRememberedValue(onCheckedChange)
                    }
                    androidx.compose.material3.a_2.a(enabled, onCheckedChange as (Boolean) -> Unit, null, false,
                        null, composer, 0)
                    // Closes the label-and-toggle row. The time row that follows is a sibling
                    // inside the same column, not a child of this row.
                    composer.endNode()
                    // Both branches open a replace group, and each has its own key. The single
                    // endReplaceGroup below then balances whichever branch ran, and the slots of
                    // the shown and hidden layouts stay apart.
                    if (state.value as Boolean) {
                        composer.startReplaceGroup(1401946859)
                        // Row with the start and end time buttons
                        val timeRowPolicy = t.w0_2.a(t.h_2.h(spacing), e1.c_2.m, composer, 6)
                        val timeKeyHash = composer.compositeKeyHashCode.hashCode()
                        val timeLocalMap = composer.currentCompositionLocalMap
                        val timeModifier = e1.a_2.c(Modifier, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        s0.b_2.t(timeRowPolicy, composer, setMeasurePolicy)
                        s0.b_2.t(timeLocalMap, composer, setLocals)
                        if (composer.inserting || composer.rememberedValue() != timeKeyHash) {
                            c2.c_2.l(timeKeyHash, composer, timeKeyHash, setKeyHash)
                        }
                        s0.b_2.t(timeModifier, composer, setModifier)
                        // Keyed on context and the start value only. optionState is captured but
                        // does not trigger a rebuild.
                        val startChanged = composer.changedInstance(context) or composer.changed(startValue)
                        var onStartClick = composer.rememberedValue()
                        if (startChanged || onStartClick === empty) {
                            onStartClick = TimePickerOpener(startValue as MutableIntState, optionState, context as Context, 0)
                            composer.updateRememberedValue(onStartClick)
                        }
                        p0.j2_2.h(onStartClick as () -> Unit, null, false, null, null, null, null,
                            a1.l_2.d(1674339545, OutlinedButtonContent(startValue as MutableIntState, 0), composer), composer, 805306368, 510)
                        k4_2.b("to", VerticalAlignElement(), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262140)
                        val endChanged = composer.changedInstance(context) or composer.changed(endValue)
                        var onEndClick = composer.rememberedValue()
                        if (endChanged || onEndClick === empty) {
                            // Same opener as the start button, with index 1 in place of 0, bound
                            // to endValue.
                            onEndClick = TimePickerOpener(endValue as MutableIntState, optionState, context as Context, 1)
                            composer.updateRememberedValue(onEndClick)
                        }
                        p0.j2_2.h(onEndClick as () -> Unit, null, false, null, null, null, null,
                            a1.l_2.d(994183760, OutlinedButtonContent(endValue as MutableIntState, 1), composer), composer, 805306368, 510)
                        // Closes the time row, so the note below is placed in the outer column
                        // under the buttons.
                        composer.endNode()
                        // Worked example: with start 1320 and end 360, 1320 > 360 selects the
                        // following-day text. Equal values, or start below end, select the daily
                        // text.
                        k4_2.b(
                            if (startValue.intValue > endValue.intValue)
                                "Ends the following day. These are preferences, not live availability."
                            else
                                "Daily, in this city's local time. These are preferences, not live availability.",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            (composer.consume(typography) as n4_2).l, composer, 0, 0, 131070
                        )
                    } else {
                        // An empty group keeps the slot layout balanced when the hours toggle is
                        // off.
                        composer.startReplaceGroup(1398908890)
                    }
                    composer.endReplaceGroup()
                    // optionState holds an optional error message. Null emits only an empty group,
                    // and any non-null text is shown in the colour read from p0.x_2.a.
                    val errorText = optionState.value as String?
                    if (errorText == null) {
                        composer.startReplaceGroup(1402440037)
                    } else {
                        composer.startReplaceGroup(1402440038)
                        k4_2.b(errorText, null, (composer.consume(p0.x_2.a) as p0.w_2).w, 0L, null, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138)
                    }
                    composer.endReplaceGroup()
                    // Closes the outer column opened at the start of kind 1.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                // Kind 2 reads rows from the state object and compares them against the optional
                // selected city.
                val cities = state as NetworkState
                val source = source as CityEntry?
                val scope = startValue as d5.v_2
                val range = endValue as o.y0_2
                val onSettings = context as (CityRowItem) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(parametersChanged = (changed and 3) != 2, flags = changed and 1)) {
                    // The column is padded by 16 and spaces its children 12 apart.
                    val padded = androidx.compose.foundation.layout.b_2.f(Modifier, 16f)
                    val columnPolicy = t.o_2.a(t.h_2.h(12f), e1.c_2.p, composer, 6)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val columnModifier = e1.a_2.c(padded, composer)
                    val factory = c2.k_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    s0.b_2.t(columnPolicy, composer, c2.k_2.f)
                    s0.b_2.t(localMap, composer, c2.k_2.e)
                    val setKeyHash = c2.k_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        c2.c_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    s0.b_2.t(columnModifier, composer, c2.k_2.d)
                    // The loop sits inside its own replace group, so the number of rows may change
                    // between compositions without shifting the slots that follow.
                    composer.startReplaceGroup(817856083)
                    cities.rows.forEachIndexed { index, item ->
                        val row = item as CityRowItem
                        // With no source, the id is compared with null.
                        val selected = row.place.id == source?.id
                        // Each row uses the next remembered slots in order, so the number and
                        // order of remember calls per row must stay fixed.
                        val invalid = composer.changed(selection) or composer.changedInstance(row) or
                            composer.changedInstance(scope) or composer.changed(range)
                        var onClick = composer.rememberedValue()
                        val empty = Composer.Empty
                        if (invalid || onClick === empty) {
                            // selection is treated as holding an optional String here. The action
                            // also captures optionState and range.
                            val action = CityItemAction(row, scope, selection as MutableState<String?>, optionState, range)
                            composer.updateRememberedValue(action)
                            onClick = action
                        }
                        val settingsChanged = composer.changed(onSettings) or composer.changedInstance(row)
                        var onSettingsClick = composer.rememberedValue()
                        if (settingsChanged || onSettingsClick === empty) {
                            // Rebuilt when the settings callback or the row changes, so each row
                            // keeps its own bound action.
                            onSettingsClick = PlannerSelectAction(onSettings as s4.c_2, row)
                            composer.updateRememberedValue(onSettingsClick)
                        }
                        // The row index is passed along with the row, its selected flag and both
                        // remembered actions.
                        PlaceScreensKt.contactCard(row, index, selected, onClick as s4.a_2, onSettingsClick as s4.a_2, composer, 0)
                    }
                    composer.endReplaceGroup()
                    p0.j2_2.e(null, 0.0f, 0L, composer, 0, 7)
                    val hintStyle = (composer.consume(o4_2.a) as n4_2).l
                    // The hint uses the colour read from p0.x_2.a and the l text style, after the
                    // rows and the call made just above.
                    k4_2.b("Tap a city to plan in its time. Use its settings button to edit contact hours.", null,
                        (composer.consume(p0.x_2.a) as p0.w_2).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle,
                        composer, 6, 0, 131066)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Kind 3: settings, the confirm callback, the palette and the preview's moment and
                // zone come back from the fields.
                val settings = source as WidgetSettings
                val onConfirm = context as Function1<*, *>
                val colors = state as ScreenColors
                val instant = startValue as Instant
                val zone = endValue as ZoneId
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(parametersChanged = (changed and 3) != 2, flags = changed and 1)) {
                    // The outer column is padded by 20 and spaces its children 18 apart. Both
                    // columns align to the start.
                    val padded = androidx.compose.foundation.layout.b_2.f(Modifier, 20f)
                    val arrangement = t.h_2.h(18f)
                    val start = e1.c_2.p
                    val outerPolicy = t.o_2.a(arrangement, start, composer, 6)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val outerModifier = e1.a_2.c(padded, composer)
                    val factory = c2.k_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = c2.k_2.f
                    s0.b_2.t(outerPolicy, composer, setMeasurePolicy)
                    val setLocals = c2.k_2.e
                    s0.b_2.t(localMap, composer, setLocals)
                    val setKeyHash = c2.k_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        c2.c_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = c2.k_2.d
                    s0.b_2.t(outerModifier, composer, setModifier)
                    // Header column with the style title and its description
                    val innerPolicy = t.o_2.a(t.h_2.c, start, composer, 0)
                    val innerKeyHash = composer.compositeKeyHashCode.hashCode()
                    val innerLocalMap = composer.currentCompositionLocalMap
                    val innerModifier = e1.a_2.c(Modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    s0.b_2.t(innerPolicy, composer, setMeasurePolicy)
                    s0.b_2.t(innerLocalMap, composer, setLocals)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        c2.c_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    s0.b_2.t(innerModifier, composer, setModifier)
                    // In this kind, optionState holds the WidgetStyle, and it drives the title,
                    // the description and whether ColorSet choices are shown.
                    val style = optionState
                    val title = PlaceScreensKt.modeLabel(style.value as WidgetStyle)
                    val typography = o4_2.a
                    val titleStyle = (composer.consume(typography) as n4_2).f
                    k4_2.b(title, null, colors.ink, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131066)
                    // Worked example: a style with ordinal 1 gives the "little context" line. An
                    // ordinal above 2 reaches the throw.
                    val ordinal = (style.value as WidgetStyle).ordinal
                    val description = when (ordinal) {
                        0 -> "More places. Less space. Scroll to see them all."
                        1 -> "A little context for a better time to connect."
                        2 -> "Two or three places, sharing the same moment."
                        else -> throw a4.c_2(0)
                    }
                    val bodyStyle = (composer.consume(typography) as n4_2).k
                    val subtitleColor = colors.detail
                    // The description gets a top offset of 6 and is drawn in the palette's detail
                    // colour, while the title uses ink.
                    k4_2.b(description, androidx.compose.foundation.layout.b_2.j(Modifier, 0.0f, 6f, 0.0f, 0.0f, 13),
                        subtitleColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064)
                    // Closes the header column, so the next call lands in the outer column.
                    composer.endNode()
                    // Receives the settings, the "Widget style" label and a preview built from the
                    // stored moment and zone.
                    v4.a_2.a(settings, null, m.d_2.m(160, null, 6), "Widget style",
                        a1.l_2.d(1227290936, PreviewContent(instant, zone, 2), composer), composer, 28032)
                    val empty = Composer.Empty
                    // ColorSet choices appear only for the COMPARE style. Any other style leaves
                    // an empty group in their place.
                    if (style.value == WidgetStyle.COMPARE) {
                        composer.startReplaceGroup(-1317684775)
                        // Labels come from entry names, lowercased with Locale.ROOT and then given
                        // an uppercase first character. For example, ABC_DEF becomes "Abc_def".
                        // Locale.ROOT keeps the result the same on every device locale.
                        val options = ColorSet.entries.map { option ->
                            f4.f_2(option, option.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) })
                        }
                        val selectedOption = selection.value as ColorSet
                        val selectionChanged = composer.changed(selection)
                        var onSelect = composer.rememberedValue()
                        if (selectionChanged || onSelect === empty) {
                            // Rebuilt only when selection changes. It is built from selection and
                            // the constant 6.
                            onSelect = app.ui.ScheduleClickAction(selection, 6)
                            composer.updateRememberedValue(onSelect)
                        }
                        // The options list is copied into a new ArrayList before it is passed on,
                        // together with the current ColorSet.
                        PlaceScreensKt.showChoices(ArrayList(options), selectedOption, onSelect as s4.c_2, composer, 0)
                    } else {
                        composer.startReplaceGroup(2096852535)
                    }
                    composer.endReplaceGroup()
                    val shape = z.e_2.a(17)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.a, 52f, 0.0f, 2
                    )
                    // The confirm handler captures the callback and the settings, and it is
                    // rebuilt when either of them changes.
                    val invalid = composer.changed(onConfirm) or composer.changedInstance(settings)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = PlannerColumnsLambda(onConfirm as Function1<Any?, Any?>, settings)
                        composer.updateRememberedValue(onClick)
                    }
                    p0.j2_2.b(onClick as () -> Unit, buttonModifier, false, shape, null, null, null, null,
                        PlaceScreensKt.lambda7, composer, 805306416, 500)
                    // Closes the outer column. Every node started in this branch has now been
                    // ended.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // The function type requires a return value, and nothing is produced beyond the emitted
        // UI.
        return Unit
    }
}
