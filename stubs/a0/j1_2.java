// Stand-in for the class R8 named a0.j1_2: kotlin.text.MatcherMatchResult as planner/ClockDefaults uses it (a = matcher, b = input, c = cached groupValues), and Compose's TypefaceDirtyTrackerLinkedList as WidgetContentLambda.kt uses it (d = the resolve result, e = next, c = the initial typeface).
package a0;

import java.util.regex.Matcher;

public final class j1_2 {
    public final Matcher a;
    public final CharSequence b;
    public Object c;
    public final Object d;
    public final Object e;

    /** MatcherMatchResult(matcher, input) */
    public j1_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
        this.d = null;
        this.e = null;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): c is the value the result held when tracked. */
    @SuppressWarnings("rawtypes")
    public j1_2(Object resolveResult, Object next) {
        this.a = null;
        this.b = null;
        this.d = resolveResult;
        this.e = next;
        this.c = resolveResult instanceof s0.n2_2 ? ((s0.n2_2) resolveResult).getValue() : resolveResult;
    }

    /** isStaleResolvedFont */
    @SuppressWarnings("rawtypes")
    public boolean f() {
        if (d instanceof s0.n2_2 && ((s0.n2_2) d).getValue() != c) {
            return true;
        }
        return e instanceof j1_2 && ((j1_2) e).f();
    }
}
