/*
 * Holds thirty composable bodies selected by caseIndex inside d(), where p2 is always the composer
 * and p3 an Integer flags value. Cases 0 to 27, except 5 and 7, take a button scope and mostly
 * pass one fixed label string to k4_2.b; cases 0, 1 and 4 first call p0.q0_2.b and t.b_2.d. Cases
 * 5, 7 and 28 take a v.c_2 item scope. The default case takes the scope checked as
 * $this$AnimatedVisibility and passes a long help paragraph to k4_2.b. Every case returns
 * kotlin.Unit, and no case reads any instance state except caseIndex.
 */
package app.planner;

import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsButtonContent implements s4.f_2 {
    // Selects which composable body d() renders.
    public final int caseIndex;

    /**
     * No range check is done: any value outside 0 to 28, negatives included, selects the default
     * body.
     */
    public SettingsButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override 
    public final Object d(Object p1, Object p2, Object p3) {
        // Each case casts p1 before any check, so pairing an index with the wrong scope type
        // throws ClassCastException. A null p1 passes the cast and is then rejected by
        // checkNotNullParameter.
        switch (this.caseIndex) {
            case 0:
                t.y0_2 buttonScope = (t.y0_2) p1;
                s0.r_2 composer = (s0.r_2) p2;
                int intValue = ((Integer) p3).intValue();
                // The second argument is only the receiver label used in the NullPointerException
                // message, so it names the expected scope, here OutlinedButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The gate gives R the low bit of intValue and whether masking with 17 gives
                // something other than 16; e.g. 16 gives (0, false), while 0 and 17 both give
                // true. On true the body's calls run, otherwise U is called; cases 1 to 28 repeat
                // this gate unchanged.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The string Settings is passed to p0.q0_2.b and again to the label three
                    // lines down, with 18 passed through c_2.k; changing the visible wording means
                    // editing both places.
                    p0.q0_2.b(n0.c_2.u(), "Settings", androidx.compose.foundation.layout.c_2.k(18), 0L, composer, 432, 8);
                    // 6 is passed to c_2.o between the two calls; case 4 uses 8 in the same spot.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.o(e1.o_2.a, 6), composer);
                    // Cases 0 and 1 pass 1 and 24576 where the plain labels pass 0 and 0, and use
                    // the mask 245758 instead of 262142, so copying a plain-label call here would
                    // change those arguments.
                    k4_2.b("Settings", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.y0_2 buttonScope2 = (t.y0_2) p1;
                s0.r_2 composer2 = (s0.r_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                // Unlike case 0, this case passes null where case 0 passes a string to p0.q0_2.b,
                // and its first argument there comes from v4.a_2.B() rather than n0.c_2.u().
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                // Same gate as case 0; the FilledTonalButton receiver label is also checked in
                // cases 11 and 12.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p0.q0_2.b(v4.a_2.B(), null, androidx.compose.foundation.layout.c_2.k(18), 0L, composer2, 432, 8);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.o(e1.o_2.a, 6), composer2);
                    k4_2.b("Add city", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer2, 6, 24576, 245758);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t.y0_2 buttonScope3 = (t.y0_2) p1;
                s0.r_2 composer3 = (s0.r_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "<this>");
                // This is the same gate in negated form, and its check uses the generic label
                // <this>. A true result runs nothing, so this body leaves the scope empty, and
                // only the false path calls U.
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                t.y0_2 buttonScope4 = (t.y0_2) p1;
                s0.r_2 composer4 = (s0.r_2) p2;
                int intValue4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // A plain single-label body; the 6, 0 and 262142 after the composer recur
                    // unchanged in every plain label from case 8 to 27.
                    k4_2.b("Add your first city", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                t.y0_2 buttonScope5 = (t.y0_2) p1;
                s0.r_2 composer5 = (s0.r_2) p2;
                int intValue5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same shape as case 0, but with n0.a_2.B() first, 19 passed to c_2.k, 8 to
                    // c_2.o, and null instead of a string for p0.q0_2.b.
                    p0.q0_2.b(n0.a_2.B(), null, androidx.compose.foundation.layout.c_2.k(19), 0L, composer5, 432, 8);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.o(e1.o_2.a, 8), composer5);
                    k4_2.b("Explore your widgets", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                v.c_2 lazyItemScope = (v.c_2) p1;
                s0.r_2 composer6 = (s0.r_2) p2;
                int intValue6 = ((Integer) p3).intValue();
                // p1 must be a v.c_2 item scope here, not t.y0_2, and the body's sole call is
                // t.b_2.d with 12 given to c_2.e.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    t.b_2.d(androidx.compose.foundation.layout.c_2.e(e1.o_2.a, 12), composer6);
                } else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                t.y0_2 buttonScope6 = (t.y0_2) p1;
                s0.r_2 composer7 = (s0.r_2) p2;
                int intValue7 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The third argument is field v of the p0.w_2 that composer.j returns for
                    // p0.x_2.a, and the mask is 262138 rather than 262142; the other labels leave
                    // that slot at 0L.
                    k4_2.b("Undo", null, ((p0.w_2) composer7.j(p0.x_2.a)).v, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                v.c_2 lazyItemScope2 = (v.c_2) p1;
                s0.r_2 composer8 = (s0.r_2) p2;
                int intValue8 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Passes the result of b_2.h(e1.o_2.a, 0.0f, 24, 1) in the second slot, with
                    // 54 and 262140 in place of the plain labels' 6 and 262142.
                    k4_2.b("No matching city. Try its timezone name.", androidx.compose.foundation.layout.b_2.h(e1.o_2.a, 0.0f, 24, 1), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 54, 0, 262140);
                } else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                t.y0_2 buttonScope7 = (t.y0_2) p1;
                s0.r_2 composer9 = (s0.r_2) p2;
                int intValue9 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 8 to 27 differ from one another only in the receiver label checked and
                    // the string passed.
                    k4_2.b("Save changes", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                t.y0_2 buttonScope8 = (t.y0_2) p1;
                s0.r_2 composer10 = (s0.r_2) p2;
                int intValue10 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The Cancel text also appears in cases 22 and 24, each a separate index, so
                    // wording changes must be made in all three.
                    k4_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                t.y0_2 buttonScope9 = (t.y0_2) p1;
                s0.r_2 composer11 = (s0.r_2) p2;
                int intValue11 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Add a city differs from the Add city text of case 1 and the Add your first
                    // city text of case 3; each index keeps its own string.
                    k4_2.b("Add a city", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                t.y0_2 buttonScope10 = (t.y0_2) p1;
                s0.r_2 composer12 = (s0.r_2) p2;
                int intValue12 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$FilledTonalButton");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 11 and 12 are identical, both checking a FilledTonalButton scope and
                    // passing Now, so either index yields the same body.
                    k4_2.b("Now", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                t.y0_2 buttonScope11 = (t.y0_2) p1;
                s0.r_2 composer13 = (s0.r_2) p2;
                int intValue13 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$FilledTonalButton");
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    k4_2.b("Now", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                t.y0_2 buttonScope12 = (t.y0_2) p1;
                s0.r_2 composer14 = (s0.r_2) p2;
                int intValue14 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Done is passed by this case alone.
                    k4_2.b("Done", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                t.y0_2 buttonScope13 = (t.y0_2) p1;
                s0.r_2 composer15 = (s0.r_2) p2;
                int intValue15 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Restore backup on an OutlinedButton scope; case 27's Export backup uses the
                    // same scope type and the same trailing arguments.
                    k4_2.b("Restore backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                t.y0_2 buttonScope14 = (t.y0_2) p1;
                s0.r_2 composer16 = (s0.r_2) p2;
                int intValue16 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Undo last restore is separate from case 6's Undo, which alone also passes a
                    // value read through composer.j.
                    k4_2.b("Undo last restore", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                t.y0_2 buttonScope15 = (t.y0_2) p1;
                s0.r_2 composer17 = (s0.r_2) p2;
                int intValue17 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Privacy policy, Terms of use, Third-party notices, Contact us and Updates
                    // and release notes (cases 16 to 20) all check a TextButton scope and pass the
                    // same trailing arguments.
                    k4_2.b("Privacy policy", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                t.y0_2 buttonScope16 = (t.y0_2) p1;
                s0.r_2 composer18 = (s0.r_2) p2;
                int intValue18 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    k4_2.b("Terms of use", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                t.y0_2 buttonScope17 = (t.y0_2) p1;
                s0.r_2 composer19 = (s0.r_2) p2;
                int intValue19 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    k4_2.b("Third-party notices", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                t.y0_2 buttonScope18 = (t.y0_2) p1;
                s0.r_2 composer20 = (s0.r_2) p2;
                int intValue20 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same text as case 25; each index carries its own copy of the string.
                    k4_2.b("Contact us", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                t.y0_2 buttonScope19 = (t.y0_2) p1;
                s0.r_2 composer21 = (s0.r_2) p2;
                int intValue21 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    k4_2.b("Updates and release notes", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                t.y0_2 buttonScope20 = (t.y0_2) p1;
                s0.r_2 composer22 = (s0.r_2) p2;
                int intValue22 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Replace and restore, Cancel and Restore previous data (cases 21 to 23) each
                    // pass a fixed string, with nothing taken from the instance.
                    k4_2.b("Replace and restore", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                t.y0_2 buttonScope21 = (t.y0_2) p1;
                s0.r_2 composer23 = (s0.r_2) p2;
                int intValue23 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    k4_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                t.y0_2 buttonScope22 = (t.y0_2) p1;
                s0.r_2 composer24 = (s0.r_2) p2;
                int intValue24 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    k4_2.b("Restore previous data", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                t.y0_2 buttonScope23 = (t.y0_2) p1;
                s0.r_2 composer25 = (s0.r_2) p2;
                int intValue25 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if (composer25.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Third copy of Cancel, after cases 9 and 22.
                    k4_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                t.y0_2 buttonScope24 = (t.y0_2) p1;
                s0.r_2 composer26 = (s0.r_2) p2;
                int intValue26 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if (composer26.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Duplicate of case 19's Contact us body.
                    k4_2.b("Contact us", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                t.y0_2 buttonScope25 = (t.y0_2) p1;
                s0.r_2 composer27 = (s0.r_2) p2;
                int intValue27 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if (composer27.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Close is passed by this case alone.
                    k4_2.b("Close", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                t.y0_2 buttonScope26 = (t.y0_2) p1;
                s0.r_2 composer28 = (s0.r_2) p2;
                int intValue28 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$OutlinedButton");
                if (composer28.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Export backup sits on an OutlinedButton scope, like cases 0, 4 and 14.
                    k4_2.b("Export backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                v.c_2 lazyItemScope3 = (v.c_2) p1;
                s0.r_2 composer29 = (s0.r_2) p2;
                int intValue29 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer29.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Passes two fixed strings to ClockDefaults.LabeledText, with null as the
                    // third argument and 54 as the last; p1 here is a v.c_2, not a button scope.
                    ClockDefaults.LabeledText("Your widgets", "A little Hourside, right at home.", null, composer29, 54);
                } else {
                    composer29.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                l.j_2 animatedVisibilityScope = (l.j_2) p1;
                s0.r_2 composer30 = (s0.r_2) p2;
                Integer num = (Integer) p3;
                // The default case has no gate, so its calls run on every invocation whatever p3
                // holds, and num is never read.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The style is field k of the n4_2 that composer.j returns for o4_2.a, and it
                // fills the slot that every other label leaves null.
                n2.n0_2 bodyStyle = ((n4_2) composer30.j(o4_2.a)).k;
                // This call also fills the third slot with field s of p0.w_2, so it passes both
                // that value and bodyStyle, with the mask 131066, which no other case uses.
                k4_2.b("Text follows your Android font-size setting. List and timeline widgets scroll. The header date is on this phone; weekdays beside the times belong to each city. Each widget keeps its own saved city labels and contact hours.", null, ((p0.w_2) composer30.j(p0.x_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer30, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
        }
    }
}
