/*
 * Draws the stored count followed by " min", so 15 shows as "15 min"; when R returns false, U is
 * called and nothing is drawn.
 */
package app.planner;

import p0.k4_2;

// Text content showing a number of minutes.
public final class MinutesLabel implements s4.e_2 {
    public final int minutes;

    public MinutesLabel(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 it = (s0.r_2) obj;
        int $changed = (Integer) obj2;
        if (it.R(1 & $changed, (($changed & 3) != 2))) {
            k4_2.b(minutes + " min", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
            it.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
