/*
 * Receives a time from an Android time picker and rebuilds a date-time from it: the date part of
 * selected is kept, and the picked hour and minute replace its time. The result goes to
 * ClockDefaults.parseDateTime together with the zone and the four state holders captured at
 * construction. Both kinds run the same steps.
 */
package app.planner;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import composition.IntState;
import composition.ValueState;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final ZonedDateTime selected;
    public final ZoneId otherZone;
    public final ValueState syncing;
    public final IntState pickerState;
    public final ValueState pending;
    public final ValueState resultState;

    public TimeSetListener(ZonedDateTime selected, ZoneId otherZone, ValueState syncing, IntState pickerState, ValueState pending, ValueState resultState, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.otherZone = otherZone;
        this.syncing = syncing;
        this.pickerState = pickerState;
        this.pending = pending;
        this.resultState = resultState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        switch (this.kind) {
            case 0:
                LocalDate date = this.selected.toLocalDate();
                // Seconds are dropped: picking hour 8 and minute 5 gives 08:05:00 on the date of
                // selected, whatever seconds selected had.
                LocalTime time = LocalTime.of(hour, minute);
                ClockDefaults.parseDateTime(this.otherZone, (s0.x0_2) this.syncing, (s0.d1_2) this.pickerState, (s0.x0_2) this.pending, (s0.x0_2) this.resultState, date, time);
                break;
            default:
                LocalDate date2 = this.selected.toLocalDate();
                LocalTime time2 = LocalTime.of(hour, minute);
                ClockDefaults.parseDateTime(this.otherZone, (s0.x0_2) this.syncing, (s0.d1_2) this.pickerState, (s0.x0_2) this.pending, (s0.x0_2) this.resultState, date2, time2);
                break;
        }
    }
}
