/*
 * Composable lambda that draws one string as text. When variant is 0 it shows field e of the
 * stored entry, and for any other variant it shows field d.
 */
package app.planner;

import p0.k4_2;

public final class ErrorText implements s4.e_2 {
    public final int variant;
    public final f4.f_2 entry;

    public ErrorText(f4.f_2 pair, int variant) {
        this.variant = variant;
        this.entry = pair;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // (intValue & 3) != 2 is false only when the two low bits are exactly binary 10.
                // For example, 2 gives false and 3 gives true. When R returns false, U() runs and
                // no text is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    k4_2.b((String) this.entry.e, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    k4_2.b((String) this.entry.d, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
