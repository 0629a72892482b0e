/*
 * Writes semantics for a node from the stored string, chosen by type. Type 0 passes a label with a
 * fixed prefix to k2.t_2.b, type 1 hands the raw string to k2.r_2.d, and any other type passes it
 * to k2.t_2.b and then 5 to k2.t_2.c.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsZoneLambda implements s4.c_2 {
    public final int type;
    public final String zone;

    public SemanticsZoneLambda(String zone, int type) {
        this.type = type;
        this.zone = zone;
    }

    @Override
    public final Object g(Object obj) {
        int type = this.type;
        String str = this.zone;
        k2.j_2 receiver = (k2.j_2) obj;
        switch (type) {
            case 0:
                // Only this branch checks the receiver for null.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // With zone Europe/Paris the text becomes "Planning timezone: Europe/Paris".
                k2.t_2.b(receiver, "Planning timezone: " + str);
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    z4.d_2[] properties = k2.t_2.a;
                    k2.u_2 key = k2.r_2.d;
                    z4.d_2 property = k2.t_2.a[2];
                    key.a(receiver, str);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                k2.t_2.b(receiver, str);
                k2.t_2.c(receiver, 5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
