/*
 * Tracks scrolling along one axis: the offset, its maximum, the viewport size and the last cursor
 * rectangle that moved. adjustScroll shifts the offset just far enough to bring a moved cursor
 * rectangle into view. It then passes the offset through n0.c_2.i with 0 and the maximum, and
 * records the viewport.
 */
package app.ui;

public final class ScrollState {
    public static final j0.k_2 defaultAnimationSpec;
    public final s0.c1_2 offset;
    public final s0.c1_2 maximum;
    public final s0.d1_2 viewportSize;
    public k1.c_2 previousCursorRect;
    public long previousSelection;
    public final s0.g1_2 orientation;

    static {
        // Save uses case 0 of LambdaFunction2, which yields the offset and whether the orientation
        // is Vertical.
        LambdaFunction2 save = new LambdaFunction2(0);
        LambdaFunction1 restore = new LambdaFunction1(8);
        LambdaAdapter wrappedSave = new LambdaAdapter(2, save);
        t4.x_2.c(1, restore);
        defaultAnimationSpec = new j0.k_2(3, wrappedSave, restore);
    }

    public ScrollState(q.v0_2 initialOrientation, float initialOffset) {
        this.offset = new s0.c1_2(initialOffset);
        this.maximum = new s0.c1_2(0.0F);
        this.viewportSize = new s0.d1_2(0);
        this.previousCursorRect = k1.c_2.e;
        this.previousSelection = n2.m0.b;
        s0.t0_2 policy = s0.t0_2.i;
        this.orientation = new s0.g1_2(initialOrientation, policy);
    }

    public final void adjustScroll(q.v0_2 axis, k1.c_2 cursorRect, int viewport, int contentSize) {
        // The maximum is contentSize minus viewport, so 300 of content in a 100 viewport gives
        // 200.
        float f = contentSize - viewport;
        this.maximum.i(f);
        float start = cursorRect.a;
        float top = cursorRect.b;
        k1.c_2 previous = this.previousCursorRect;
        float previousLeft = previous.a;
        s0.c1_2 currentOffset = this.offset;
        // only scroll when the cursor rect moved, so that it stays inside the viewport
        if (start != previousLeft || top != previous.b) {
            // Vertical reads the rect's b and d fields, and any other axis reads a and c.
            boolean z = axis == q.v0_2.Vertical;
            if (z) {
                start = top;
            }
            float end = z ? cursorRect.d : cursorRect.c;
            float current = currentOffset.h();
            float f3 = viewport;
            float visibleEnd = current + f3;
            // With viewport 100 and offset 0, a rect spanning 150 to 170 ends past 100, so the
            // shift is +70. With offset 120, a rect spanning 50 to 70 is above the view and fits,
            // so the shift is -70. A rect taller than the viewport aligns its end instead.
            float f2 = end > visibleEnd || start < current && end - start > f3 ? end - visibleEnd : start < current && end - start <= f3 ? start - current : 0.0F;
            currentOffset.i(currentOffset.h() + f2);
            this.previousCursorRect = cursorRect;
        }
        // Runs even when the cursor did not move, so a new maximum still reaches the offset.
        currentOffset.i(n0.c_2.i(currentOffset.h(), 0.0F, f));
        this.viewportSize.i(viewport);
    }
}
