/*
 * Opens an Android TimePickerDialog when invoked. The dialog starts from the minute count in
 * timeState and reports the picked time through a TimeStateCallback wrapped in a TimeSetAdapter.
 * The two kinds differ only in the kind number given to that callback. Both read timeState again
 * on each invocation and show the dialog with the 24-hour flag set.
 */
package app.planner;

import android.app.TimePickerDialog;
import android.content.Context;

import kotlin.Unit;
import composition.IntState;
import composition.ValueState;
import kotlin.jvm.functions.Function0;

public final class TimePickerOpener implements Function0 {
    public final int kind;
    public final IntState timeState;
    public final ValueState valueState;
    public final Context ctx;

    public TimePickerOpener(IntState timeState, ValueState valueState, Context ctx, int kind) {
        this.kind = kind;
        this.timeState = timeState;
        this.valueState = valueState;
        this.ctx = ctx;
    }

    // opens a 24-hour time picker preset to the stored minutes of the day
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    int currentTime = this.timeState.intValue();
                    TimeStateCallback callback = new TimeStateCallback(this.timeState, this.valueState, 0);
                    // Splits minutes of the day into the initial hour and minute: 570 gives hour 9
                    // and minute 30.
                    TimePickerDialog timePickerDialog = new TimePickerDialog(this.ctx, new TimeSetAdapter(callback), currentTime / 60, currentTime % 60, true);
                    timePickerDialog.show();
                    break;
                }
            default:
                {
                    int currentTime2 = this.timeState.intValue();
                    // Same steps as kind 0, except that the callback is built with kind 1.
                    TimeStateCallback callback2 = new TimeStateCallback(this.timeState, this.valueState, 1);
                    TimePickerDialog timePickerDialog2 = new TimePickerDialog(this.ctx, new TimeSetAdapter(callback2), currentTime2 / 60, currentTime2 % 60, true);
                    timePickerDialog2.show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
