/*
 * One d method serves two uses, chosen by $kind. Kind 0 draws a button that calls onAdd, with the
 * shared exploreWidgetsButtonContent as its content. Any other kind treats onAdd as a supplier of
 * a minimum height during a SubcomposeLayout measure step. There the child is measured with the
 * raised minimum and placed at its own measured size.
 */
package app.planner;

import kotlin.collections.MapsKt;

// Composable lambda bodies: kind 0 is the lazy-list add button, any other kind measures with a minimum height.
public final class ContactHoursItemContent implements s4.f_2 {
    public final int $kind;
    public final s4.a_2 onAdd;

    @Override
    public final Object d(Object $this$item, Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                s0.r_2 it = (s0.r_2) obj;
                int $changed = (Integer) obj2;
                if (it.R(1 & $changed, (($changed & 17) != 16))) {
                    z.d_2 addShape = z.e_2.a(18);
                    // The modifier chain runs from c_2.a through b_2.j and c_2.g, with 4 and 52 as
                    // its only non-zero values; the shape comes from z.e_2.a(18).
                    e1.r_2 addModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 52.0f, 0.0f, 2);
                    a1.f_2 content = PlaceScreensKt.exploreWidgetsButtonContent;
                    p0.j2_2.h(this.onAdd, addModifier, false, addShape, null, null, null, content, it, 805306416, 500);
                } else {
                    it.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a2.s0_2 $this$SubcomposeLayout = (a2.s0_2) $this$item;
                a2.p0_2 measurable = (a2.p0_2) obj;
                z2.a_2 constraints = (z2.a_2) obj2;
                // In the measure kind, onAdd is invoked and its result is read as a z2.f_2, whose
                // d value is the requested minimum.
                float it2 = ((z2.f_2) this.onAdd.a()).d;
                long packed = constraints.a;
                // A NaN value gives 0; any other value is first converted by J, and z2.b_2.f then
                // combines the result with the packed constraints.
                int minHeight = z2.b_2.f(!z2.f_2.a(it2, Float.NaN) ? $this$SubcomposeLayout.J(it2) : 0, packed);
                // Only the minimum height of the incoming constraints is replaced.
                a2.c1_2 placeable = measurable.e(z2.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                // The layout reports the child's measured width and height, no alignment lines,
                // and places the child through a0.t2_2.
                a0.t2_2 placement = new a0.t2_2(placeable, 3);
                return $this$SubcomposeLayout.C(width, height, MapsKt.emptyMap(), placement);
        }
    }

    public ContactHoursItemContent(s4.a_2 onAdd, int kind) {
        this.$kind = kind;
        this.onAdd = onAdd;
    }
}
