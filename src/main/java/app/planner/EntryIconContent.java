package app.planner;

import model.CityEntry;
import kotlin.jvm.internal.Intrinsics;

/**
 * Leading icon of an item of the city menu (kind 2): a check mark on the city that is selected now,
 * nothing on the others.
 */
public final class EntryIconContent implements s4.e_2 {
    public final int kind;
    public final CityEntry entry;
    public final CityEntry current;

    public EntryIconContent(int kind, CityEntry entry, CityEntry current) {
        this.kind = kind;
        this.entry = entry;
        this.current = current;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.current != null && Intrinsics.areEqual(this.entry.id, this.current.id)) {
                composer.Z(-1421606373);
                p0.k4_2.b("\u2713", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                composer.Z(-1421545222);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
