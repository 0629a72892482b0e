/*
 * Converts the hour and minute from a time picker dialog into one count and hands it to the
 * callback given at construction.
 */
package app.planner;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

// Passes the picked time on as minutes since midnight.
public final class TimeSetAdapter implements TimePickerDialog.OnTimeSetListener {
    public final s4.c_2 onMinuteSet;

    public TimeSetAdapter(s4.c_2 onMinuteSet) {
        this.onMinuteSet = onMinuteSet;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hour, int minute) {
        // The dialog reports the hour of day from 0 to 23, so 14:30 gives 14 * 60 + 30 = 870, and
        // every total stays below 1440.
        Integer total = Integer.valueOf((hour * 60) + minute);
        this.onMinuteSet.g(total);
    }
}
