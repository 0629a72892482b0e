/*
 * A composable content callback with two forms, chosen by constructor. Kind 0 draws a clock for
 * one instant through PlaceScreensKt.ClockForZone, and kind 1 forwards its target, position, extra
 * and content to w.v_2.b. In both forms the first invoke argument is cast to s0.r_2 and passed
 * along, and Unit is returned.
 */
package app.planner;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeSlotHandler
implements Function2 {
    public final int kind;
    public final Object target;
    public final int position;
    public final Object extra;
    public final Object content;
    public final int flags;

    /**
     * Sets kind 0; position and flags are forwarded unchanged to ClockForZone.
     */
    public TimeSlotHandler(Instant target, String extra, e1.r_2 content, int position, int changedFlags, int flags) {
        this.kind = 0;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.position = position;
        this.flags = flags;
    }

    public TimeSlotHandler(Object target, int position, w.b0_2 extra, a1.f_2 content, int flags) {
        this.kind = 1;
        this.target = target;
        this.position = position;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Instant instant = (Instant) this.target;
                String label = (String) this.extra;
                e1.r_2 modifier = (e1.r_2) this.content;
                s0.r_2 composer = (s0.r_2) object;
                // Kind 0 passes the fixed value 385 through s0.b_2.v and hands its stored flags
                // over separately.
                int changed = s0.b_2.v(385);
                PlaceScreensKt.ClockForZone(instant, label, modifier, this.position, composer, changed, this.flags);
                break;
            }
            default: {
                w.b0_2 extraValue = (w.b0_2) this.extra;
                a1.f_2 lambda = (a1.f_2) this.content;
                s0.r_2 composer = (s0.r_2) object;
                // Kind 1 passes flags with its lowest bit set, so 4 becomes 5 and 5 stays 5.
                int changed = s0.b_2.v(this.flags | 1);
                w.v_2.b(this.target, this.position, extraValue, lambda, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
