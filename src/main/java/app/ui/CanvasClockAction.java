/*
 * Implements a one-argument callback whose behavior depends on kind. Kind 0 calls i on a draw
 * scope when either of two state values on the payload is true. Kind 1 draws a clock face with
 * hour and minute hands for a ZonedDateTime. Kind 2 advances a TickSource and turns a slot number
 * into an Instant. Any other kind derives an offset for an animation payload. The long offset
 * field is used by every case but means something different in each.
 */
package app.ui;

import app.planner.PlaceScreensKt;
import java.time.Instant;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasClockAction implements s4.c_2 {
    public final int kind;
    public final Object payload;
    public final long offset;

    /**
     * The caller picks the kind, and the payload must match the cast that kind performs in g, or a
     * ClassCastException follows. The other constructor fixes kind to 1.
     */
    public CanvasClockAction(int kind, long offset, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
    }

    @Override
    public final Object g(Object value) {
        int i = kind;
        long offset = this.offset;
        Object val = payload;
        switch (i) {
            case 0:
                a0.m1_2 row = (a0.m1_2) val;
                n1.d_2 rowScope = (n1.d_2) value;
                if ((Boolean) row.s.getValue() || (Boolean) row.t.getValue()) {
                    n1.d_2.i(rowScope, offset, 0L, 126);
                }
                break;
            case 1:
                ZonedDateTime time = (ZonedDateTime) val;
                n1.d_2 draw = (n1.d_2) value;
                Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
                // d() returns a long holding two float bit patterns: the high 32 bits are the
                // width and the low 32 bits are the height, which is halved here. The center long
                // is rebuilt in the same layout.
                float width = Float.intBitsToFloat((int) (draw.d() >> 32));
                float half = 2;
                float height = Float.intBitsToFloat((int) (draw.d() & 4294967295L)) / half;
                long centerX = Float.floatToRawIntBits(width / half);
                // Packed center point of the canvas
                long center = Float.floatToRawIntBits(height) & 4294967295L | centerX << 32;
                float corner = draw.u(10);
                long cornerBits = Float.floatToRawIntBits(corner);
                // The same corner value is packed into both halves, giving an equal pair for this
                // call.
                n1.d_2.w(draw, offset, Float.floatToRawIntBits(corner) & 4294967295L | cornerBits << 32);

                // The hour is reduced mod 12, so 15:30 gives hour 3 and an hour-hand angle of
                // (30/60 + 3) * PI / 6, about 1.83 radians. At 30 minutes the minute hand is 30 *
                // PI / 30 = PI. The hands differ only in angle and in the last argument (0.225 vs
                // 0.325).
                double hour = time.getHour() % 12;
                PlaceScreensKt.drawClockHand(draw, center, (time.getMinute() / 60.0 + hour) * Math.PI / 6, 0.225f);
                PlaceScreensKt.drawClockHand(draw, center, time.getMinute() * Math.PI / 30, 0.325f);

                n1.d_2.M(draw, l1.c0_2.d(4288956458L), draw.u((float) 2.1d), center, null, 120);
                break;
            case 2:
                TickSource source = (TickSource) val;
                long slot = (Long) value;
                // tick() runs before the Instant is built. Each slot spans 900 seconds, so slot 4
                // with offset 0 maps to epoch second 3600.
                source.tick();
                return Instant.ofEpochSecond(slot * 900 + offset);
            default:
                w.q_2 animation = (w.q_2) val;
                long offset2 = z2.j_2.b(((z2.j_2) ((m.c_2) value).d()).a, offset);
                int i2 = w.q_2.t;
                animation.g(offset2);
                animation.c.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public CanvasClockAction(long offset, ZonedDateTime zdt) {
        this.kind = 1;
        this.offset = offset;
        this.payload = zdt;
    }
}
