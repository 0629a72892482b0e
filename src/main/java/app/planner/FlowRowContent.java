/*
 * Builds one row of controls inside a flow-row scope. The first is a button that runs a
 * PickerDialogAction and shows TimeContent for the captured time. Next comes a layout node with a
 * second button and a p0.n_2.a element whose first argument is the current value of expandedState.
 * The nine constructor values are captured once and read on every call to d. d receives the scope,
 * the composer and an int of change flags as Objects and returns Unit. The second button and the
 * element share expandedState through two StateAction instances.
 */
package app.planner;

import android.view.ContextThemeWrapper;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.ui.StateAction;
import components.TimeContent;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements s4.f_2 {
    public final ContextThemeWrapper context;
    public final ZoneId zoneId;
    public final s0.x0_2 sizeState;
    public final s0.d1_2 selectedState;
    public final ZonedDateTime time;
    public final s0.x0_2 expandedState;
    public final s0.d1_2 indexState;
    public final s0.x0_2 countState;
    public final s0.x0_2 flagState;


    public FlowRowContent(ContextThemeWrapper context, ZoneId zoneId, s0.x0_2 sizeState, s0.d1_2 indexState, ZonedDateTime time, s0.x0_2 countState, s0.x0_2 flagState, s0.x0_2 expandedState, s0.d1_2 selectedState) {
        this.context = context;
        this.zoneId = zoneId;
        this.sizeState = sizeState;
        this.indexState = indexState;
        this.time = time;
        this.countState = countState;
        this.flagState = flagState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }


    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.g0_2 flowRowScope = (t.g0_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Bit 0 and the (intValue & 17) != 16 test are the inputs composer.R uses to decide
        // between running the body and calling composer.U.
        int forceBit = intValue & 1;

        if (composer.R(forceBit, (intValue & 17) != 16)) {
            ContextThemeWrapper context = this.context;
            ZoneId zoneId = this.zoneId;
            ZonedDateTime time = this.time;
            s0.x0_2 sizeState = this.sizeState;
            s0.x0_2 flagState = this.flagState;
            s0.d1_2 selectedState = this.selectedState;
            s0.x0_2 expandedState = this.expandedState;
            s0.d1_2 indexState = this.indexState;
            s0.x0_2 countState = this.countState;
            z.d_2 shape = z.e_2.a(15);

            // Only context, zoneId, sizeState, indexState and time are compared, so a new
            // countState or flagState alone keeps the earlier action, which still holds the old
            // instances.
            boolean changed = composer.h(context) | composer.h(zoneId) | composer.f(sizeState) | composer.f(indexState) | composer.h(time);
            Object value = composer.O();
            // The action is rebuilt when a compared input changed or when composer.O returns the
            // s0.n_2.a marker; the new action is then stored with j0.
            if (changed || value == s0.n_2.a) {

                value = new PickerDialogAction(
                        context,
                        time,
                        zoneId,
                        sizeState,
                        indexState,
                        countState,
                        flagState,
                        0);
                composer.j0((s4.a_2) value);
            }
            p0.j2_2.h((s4.a_2) value, null, false, shape, null, null, null,
                    a1.l_2.d(-341708117, new TimeContent(1, time), composer), composer, 805306368, 502);

            // Box node holding the menu button and its dropdown
            a2.q0_2 measurePolicy = t.k_2.d(e1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.a, composer);
            c2.l_2.a.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s0.b_2.t(measurePolicy, composer, c2.k_2.f);
            s0.b_2.t(localMap, composer, c2.k_2.e);
            c2.i_2 setCompositeKeyHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                c2.c_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            s0.b_2.t(modifier, composer, c2.k_2.d);

            z.d_2 shape2 = z.e_2.a(15);
            Object value2 = composer.O();
            // This action and the next have no change inputs: each is built only when the marker
            // is returned, then reused, so each keeps the expandedState it was first built with.
            if (value2 == s0.n_2.a) {
                // Codes 14 and 15 give two distinct StateAction instances over the same
                // expandedState; value2 goes to the button and value3 becomes the element's second
                // argument.
                value2 = new StateAction(expandedState, 14);
                composer.j0(value2);
            }
            p0.j2_2.h((s4.a_2) value2, null, false, shape2, null, null, null,
                    a1.l_2.d(-1923847451, new OutlinedButtonContent(selectedState, 2), composer), composer, 805306374, 502);

            // Read from expandedState on each pass, so a change to that state changes the flag
            // passed to the element.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object value3 = composer.O();
            if (value3 == s0.n_2.a) {
                value3 = new StateAction(expandedState, 15);
                composer.j0(value3);
            }
            p0.n_2.a(
                    expanded,
                    (s4.a_2) value3,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    a1.l_2.d(425046354, new SettingsSectionContent(selectedState, expandedState, flagState, 1), composer),
                    composer,
                    48,
                    2044);

            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }


}
