/*
 * Supplies a value from no input, chosen by classId. Some cases build a new object on each call: a
 * map-backed holder, a random UUID string, a c1.x_2 or an o.p0_2. Others pass a fixed starting
 * value to s0.b_2.o or s0.d1_2, hand out a shared static, or read a static field and supply null
 * or Boolean.TRUE. Callers that need one shared instance must keep the first result of the cases
 * that use new.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.UUID;

import model.CityCategory;
import model.ScheduleMode;

public final class LambdaSupplier implements s4.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and every other value falls to
     * default.
     */
    public final int classId;

    public LambdaSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Reads the field into an unused local, which initializes StateHolder if it is not
                // yet initialized, then supplies null. Cases 2, 4, 5, 6, 19 and 21 follow the same
                // pattern.
                s0.o2_2 stateLocal = StateHolder.defaultState;
                return null;
            case 1:
                return new b1.e_2(new LinkedHashMap<>());
            case 2:
                s0.o2_2 saverLocal = b1.h_2.a;
                return null;
            case 3:
                // A fresh random UUID, as text, on every call.
                return UUID.randomUUID().toString();
            case 4:
                s0.a0_2 hookLocal = c.e_2.a;
                return null;
            case 5:
                s0.o2_2 platformLocal = d1.c_2.a;
                return null;
            case 6:
                s0.o2_2 platformCacheLocal = d1.e_2.a;
                return null;
            case 7:
                return new s0.d1_2(0);
            case 8:
                return s0.b_2.o(Boolean.FALSE);
            case 9:
                return s0.b_2.o(Boolean.FALSE);
            case 10:
                return s0.b_2.o(null);
            case 11:
                return s0.b_2.o(null);
            case 12:
                return s0.b_2.o("");
            case 13:
                return new s0.d1_2(0);
            case 14:
                return new s0.d1_2(30);
            case 15:
                return s0.b_2.o(Boolean.FALSE);
            case 16:
                return s0.b_2.o(ScheduleMode.LIST);
            case 17:
                return s0.b_2.o(CityCategory.DIGITAL);
            case 18:
                w4.a_2 randomSource = w4.d_2.d;
                // If nextInt yields 0 up to bound minus 1, the result spans 65536 to 2147483647.
                // The top value 2147418111 + 65536 is exactly Integer.MAX_VALUE, so the sum cannot
                // overflow.
                return w4.d_2.d.a().nextInt(2147418112) + 65536;
            case 19:
                s0.a0_2 cacheLocal = h0.g_2.a;
                return null;
            case 20:
                return d5.f0_2.b;
            case 21:
                s0.a0_2 slotLocal = l0.h0_2.a;
                return null;
            case 22:
                return l0.c1_2.b;
            case 23:
                c1.x_2 snapshotList = new c1.x_2(new LambdaFunction1(27));
                // d() is called on the new instance before it is handed out.
                snapshotList.d();
                return snapshotList;
            case 24:
                s0.a0_2 foundationLocal = androidx.compose.foundation.c_2.a;
                return o.s_2.a;
            case 25:
                return new o.p0_2();
            case 26:
                float dimension = p0.j_2.a;
                return p0.d0_2.a;
            case 27:
                return p0.x_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 28:
                s0.o2_2 colorsLocal = p0.x_2.a;
                // Same read-then-supply pattern, but yields Boolean.TRUE; default does the same
                // with p0.u0_2.a_3.
                return Boolean.TRUE;
            default:
                a2.m_2 sharedValue = p0.u0_2.a_3;
                return Boolean.TRUE;
        }
    }
}
