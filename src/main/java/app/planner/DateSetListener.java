/*
 * Turns a date chosen in an Android date picker into a date-time update. The picked calendar date
 * is combined with the time of day already held in selected, and both go to
 * ClockDefaults.parseDateTime together with the zone and the four state holders captured at
 * construction.
 */
package app.planner;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import composition.IntState;
import composition.ValueState;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final ZonedDateTime selected;
    public final ZoneId otherZone;
    public final ValueState syncing;
    public final IntState pickerState;
    public final ValueState pending;
    public final ValueState resultState;

    public DateSetListener(ZonedDateTime zonedDateTime, ZoneId zoneId, ValueState valueState, IntState intState, ValueState valueState2, ValueState valueState3) {
        this.selected = zonedDateTime;
        this.otherZone = zoneId;
        this.syncing = valueState;
        this.pickerState = intState;
        this.pending = valueState2;
        this.resultState = valueState3;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dateOfMonth) {
        // the picker's month is zero-based
        LocalDate date = LocalDate.of(year, month + 1, dateOfMonth);
        // Keeps the earlier time of day so that picking a date changes only the date; with
        // selected at 14:30, a pick of year 2030, month index 0, day 3 passes January 3, 2030 and
        // 14:30.
        LocalTime time = this.selected.toLocalTime();
        ClockDefaults.parseDateTime(this.otherZone, (s0.x0_2) this.syncing, (s0.d1_2) this.pickerState, (s0.x0_2) this.pending, (s0.x0_2) this.resultState, date, time);
    }
}
