// Stand-in for foundation statics R8 merged into one class: c = LazyColumn, v = rememberScrollState,
// w = verticalScroll/horizontalScroll, h = awaitEachGesture, e = VelocityTracker.addPointerInputChange,
// a_3 and b = cached icon vectors (MoreHoriz, Search).
package n0;

public final class b_2 {
    private b_2() {
    }

    /** Cached Icons.Outlined.MoreHoriz. */
    public static q1.f_2 a_3;
    /** Cached Icons.Outlined.Search. */
    public static q1.f_2 b;

    /**
     * LazyColumn with R8-reordered parameters: (changed, defaults, state, modifier, ?, ?, composer,
     * content: LazyListScope.() -> Unit, verticalArrangement, contentPadding, ?, reverseLayout).
     */
    public static void c(int changed, int defaults, Object state, e1.r_2 modifier, Object unused4, Object unused5,
            s0.r_2 composer, s4.c_2 content, t.c_2 verticalArrangement, t.r0_2 contentPadding, Object unused10,
            boolean reverseLayout) {
        v.g_2.Recorder.lazyList("LazyColumn", modifier, composer, content);
    }

    /** rememberScrollState(initial): a remembered ScrollState. */
    public static o.y0_2 v(int initial, s0.r_2 composer, int changed) {
        Object value = composer.O();
        if (!(value instanceof o.y0_2)) {
            value = new o.y0_2(initial);
            composer.j0(value);
        }
        return (o.y0_2) value;
    }

    /** Modifier.verticalScroll(state, enabled) (horizontalScroll shares this shape). */
    public static e1.r_2 w(e1.r_2 modifier, Object state, boolean flag) {
        return host.Mod.on(modifier, "scroll", state);
    }

    /** awaitEachGesture(block): the stand-in toolkit has no pointer events, so no gesture ever starts. */
    public static Object h(Object pointerInputScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): no pointer events, nothing to track. */
    public static void e(Object tracker, Object change, long offset) {
    }
}
