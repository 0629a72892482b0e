/*
 * Draws an analog clock face for a fixed time into the scope given to invoke: a rounded
 * background, twelve hour ticks, hour and minute hands via PlaceScreensKt.drawHand, and a centre
 * dot. Everything but the background uses handColor, and every size is derived from the scope's
 * packed d() value.
 */
package app.planner;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClockFaceDrawer
implements s4.c_2 {
    public final ZonedDateTime time;
    public final long backgroundColor;
    public final long handColor;

    public ClockFaceDrawer(long backgroundColor, ZonedDateTime time, long handColor) {
        this.backgroundColor = backgroundColor;
        this.time = time;
        this.handColor = handColor;
    }

    @Override
    public final Object invoke(Object object) {
        n1.d_2 drawScope = (n1.d_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float minDimension = k1.e_2.b(drawScope.d());
        float divisor = 2;
        float radius = minDimension / divisor;
        // The high 32 bits of d() hold x and the low 32 bits hold y, and halving each gives the
        // centre. For example, 200 by 100 yields (100, 50).
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / divisor;
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / divisor;
        // Offsets and sizes are two floats packed into one long.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The corner is 0.2 times the same value used for radius. It is packed into both halves,
        // so the x and y corner radii match.
        float corner = k1.e_2.b(drawScope.d()) * 0.2F;
        long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
        n1.d_2.w(drawScope, this.backgroundColor, cornerRadius);
        long color = this.handColor;
        for (int hour = 0; hour < 12; hour++) {
            // Hour 0 maps to -π/2 and each hour adds π/6, so hour 3 maps to 0 and hour 6 to π/2.
            double angle = hour * 3.141592653589793 / 6 - 1.5707963267948966;
            float outer = radius - drawScope.u(6);
            // Hours 0, 3, 6 and 9 get tick length u(5) and the rest get u(3). Each tick runs from
            // outer minus that length out to outer, which is radius minus u(6).
            float tickLength = drawScope.u(hour % 3 == 0 ? (float) 5 : 3);
            double cos = Math.cos(angle);
            double inner = outer - tickLength;
            float innerY = (float) (Math.sin(angle) * inner);
            long innerXBits = Float.floatToRawIntBits((float) (cos * inner));
            long start = k1.b_2.e(center, Float.floatToRawIntBits(innerY) & 0xffffffffL | innerXBits << 32);
            double outerCos = Math.cos(angle);
            double outerLength = outer;
            float outerY = (float) (Math.sin(angle) * outerLength);
            n1.d_2.o0(drawScope, color, start,
                    k1.b_2.e(center,
                    (long) Float.floatToRawIntBits((float) (outerCos * outerLength)) << 32
                    | Float.floatToRawIntBits(outerY) & 0xffffffffL), drawScope.u((float) 1.6), 1, 480);
        }
        ZonedDateTime zonedDateTime = this.time;
        // At 15:30, hours is 3, so the hour angle is (0.5 + 3)·π/6 = 7π/12 and the minute angle is
        // 30·π/30 = π. Seconds are ignored.
        double hours = zonedDateTime.getHour() % 12;
        PlaceScreensKt.drawHand(center, radius, drawScope, color, (zonedDateTime.getMinute() / 60.0 + hours) * 3.141592653589793 / 6, 0.475F, 4.0F);
        PlaceScreensKt.drawHand(center, radius, drawScope, color, zonedDateTime.getMinute() * 3.141592653589793 / 30, 0.675F, 2.5F);
        n1.d_2.M(drawScope, color, drawScope.u(3), center, null, 120);
        return Unit.INSTANCE;
    }
}
