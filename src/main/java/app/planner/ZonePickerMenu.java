/*
 * Composable menu body with five entries. Three call a selection callback for the selected city
 * entry through CityPickLambda with variants 0, 1 and 2. Two use StepCounterAction with variants 0
 * and 1 on items at index. Each action lambda is cached: composer.O() reads the stored value, and
 * a new lambda is built and stored with j0 only when its keys changed or nothing was stored yet.
 * The two StepCounterAction entries pass notFirst and notLast as the fifth argument of p0.n_2.b,
 * while the other three pass false there.
 */
package app.planner;

import model.CityEntry;

public final class ZonePickerMenu implements s4.f_2 {
    public final int count;
    public final int index;
    public final s4.e_2 items;
    public final s4.c_2 onSelectFirst;
    public final s4.c_2 onSelectSecond;
    public final s4.c_2 onSelectThird;
    public final CityEntry selected;
    public final s0.x0_2 state;

    public ZonePickerMenu(s4.c_2 onSelectFirst, CityEntry cityEntry, s4.c_2 onSelectSecond, int index, s4.e_2 items, int count, s4.c_2 onSelectThird, s0.x0_2 state) {
        this.onSelectFirst = onSelectFirst;
        this.selected = cityEntry;
        this.onSelectSecond = onSelectSecond;
        this.index = index;
        this.items = items;
        this.count = count;
        this.onSelectThird = onSelectThird;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = (Integer) obj3;
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 and 18 give false, while 17 gives true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            a1.f_2 headerText = PlaceScreensKt.HeaderTextStyle;
            s4.c_2 onSelectFirst = this.onSelectFirst;
            CityEntry selected = this.selected;
            // The non-short-circuit | makes both checks run on every pass, even when the first
            // already reports a change.
            boolean firstChanged = composer.f(onSelectFirst) | composer.h(selected);
            Object firstAction = composer.O();
            s0.x0_2 state = this.state;
            s0.t0_2 empty = s0.n_2.a;
            // empty is s0.n_2.a and is compared by reference to detect that no action has been
            // stored yet.
            if (firstChanged || firstAction == empty) {
                firstAction = new CityPickLambda(onSelectFirst, selected, state, 0);
                composer.j0(firstAction);
            }
            p0.n_2.b(headerText, (s4.a_2) firstAction, null, null, false, null, null, composer, 6, 508);
            a1.f_2 captionText = PlaceScreensKt.CaptionTextStyle;
            s4.c_2 onSelectSecond = this.onSelectSecond;
            boolean secondChanged = composer.f(onSelectSecond) | composer.h(selected);
            Object secondAction = composer.O();
            if (secondChanged || secondAction == empty) {
                secondAction = new CityPickLambda(onSelectSecond, selected, state, 1);
                composer.j0(secondAction);
            }
            p0.n_2.b(captionText, (s4.a_2) secondAction, null, null, false, null, null, composer, 6, 508);
            int i = this.index;
            // For example, index 0 gives notFirst false. With count 3, index 2 gives notLast
            // false, and index 1 gives both true.
            boolean notFirst = i > 0;
            a1.f_2 footerText = PlaceScreensKt.FooterTextStyle;
            s4.e_2 items = this.items;
            // The two StepCounterAction entries are keyed on items and index, not on the callbacks
            // or the selected entry.
            boolean upChanged = composer.f(items) | composer.d(i);
            Object upAction = composer.O();
            if (upChanged || upAction == empty) {
                upAction = new StepCounterAction(items, i, state, 0);
                composer.j0(upAction);
            }
            p0.n_2.b(footerText, (s4.a_2) upAction, null, null, notFirst, null, null, composer, 6, 476);
            boolean notLast = i < this.count - 1;
            a1.f_2 moveDownText = PlaceScreensKt.moveDownText;
            boolean downChanged = composer.f(items) | composer.d(i);
            Object downAction = composer.O();
            if (downChanged || downAction == empty) {
                downAction = new StepCounterAction(items, i, state, 1);
                composer.j0(downAction);
            }
            p0.n_2.b(moveDownText, (s4.a_2) downAction, null, null, notLast, null, null, composer, 6, 476);
            a1.f_2 extraActionText = PlaceScreensKt.extraActionText;
            s4.c_2 onSelectThird = this.onSelectThird;
            boolean thirdChanged = composer.f(onSelectThird) | composer.h(selected);
            Object thirdAction = composer.O();
            if (thirdChanged || thirdAction == empty) {
                // Differs from the first two CityPickLambda entries only in its callback and
                // variant number 2.
                thirdAction = new CityPickLambda(onSelectThird, selected, state, 2);
                composer.j0(thirdAction);
            }
            p0.n_2.b(extraActionText, (s4.a_2) thirdAction, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
