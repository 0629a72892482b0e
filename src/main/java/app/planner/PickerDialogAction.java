/*
 * Opens Android date and time pickers for an entry's schedule, or saves the edited entry,
 * depending on kind. The picker kinds pass the current ZonedDateTime, the zone and four state
 * holders to a DateSetListener or TimeSetListener, which the dialog receives as its callback. The
 * save kind reads the label, the enabled flag and the start and end holders, then builds a new
 * CityEntry. It either passes that entry to the callback or writes an error message to
 * $errorState.
 */
package app.planner;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.ContextThemeWrapper;

import model.CityEntry;
import model.TimeRange;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlin.text.StringsKt;

/**
 * One action class with behaviour chosen by kind. 0 opens the date picker, 1 and 2 open time
 * pickers, and any other kind saves the edited entry. The first constructor must only get kinds 0 to
 * 2, because the save branch casts the fields differently.
 */
public final class PickerDialogAction implements s4.a_2 {
  public final int kind;
  // Context wrapper for the pickers, or the save callback
  public final Object $contextOrSave;
  // Current date-time for the pickers, or the entry being edited
  public final Object $timeOrEntry;
  // Zone for the pickers, or the end-hour state
  public final Object $zoneOrEnd;
  public final s0.x0_2 $labelState;
  public final s0.d1_2 $pickerState;
  public final s0.x0_2 $enabledState;
  public final s0.x0_2 $errorState;

  public PickerDialogAction(final ContextThemeWrapper ctx, final ZonedDateTime dt, final ZoneId zone, final s0.x0_2 labelState, final s0.d1_2 pickerState, final s0.x0_2 enabledState, final s0.x0_2 errorState, final int kind) {
    this.kind = kind;
    this.$contextOrSave = ctx;
    this.$timeOrEntry = dt;
    this.$zoneOrEnd = zone;
    this.$labelState = labelState;
    this.$pickerState = pickerState;
    this.$enabledState = enabledState;
    this.$errorState = errorState;
  }

  /**
   * Always kind 3, the save branch. The end-hour state is stored in $zoneOrEnd.
   */
  public PickerDialogAction(final CityEntry cityEntry, final s0.x0_2 labelState, final s0.x0_2 enabledState, final s0.x0_2 errorState, final s0.d1_2 pickerState, final s0.d1_2 endState, final s4.c_2 onSave) {
    this.kind = 3;
    this.$contextOrSave = onSave;
    this.$timeOrEntry = cityEntry;
    this.$labelState = labelState;
    this.$enabledState = enabledState;
    this.$pickerState = pickerState;
    this.$zoneOrEnd = endState;
    this.$errorState = errorState;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        final ContextThemeWrapper ctx = (ContextThemeWrapper) this.$contextOrSave;
        final ZonedDateTime dt = (ZonedDateTime) this.$timeOrEntry;
        final ZoneId zone = (ZoneId) this.$zoneOrEnd;
        // DatePickerDialog takes a zero-based month, so getMonthValue() is reduced by 1; a month
        // value of 6 opens at index 5.
        new DatePickerDialog(ctx, new DateSetListener(dt, zone, this.$labelState, this.$pickerState, this.$enabledState, this.$errorState), dt.getYear(), dt.getMonthValue() - 1, dt.getDayOfMonth()).show();
        break;
      }
      case 1: {
        final ContextThemeWrapper ctx = (ContextThemeWrapper) this.$contextOrSave;
        final ZonedDateTime dt = (ZonedDateTime) this.$timeOrEntry;
        final ZoneId zone = (ZoneId) this.$zoneOrEnd;
        // The final true asks for the 24-hour view. The 0 passed to TimeSetListener tells this
        // picker apart from kind 2, which passes 1.
        new TimePickerDialog(ctx, new TimeSetListener(dt, zone, this.$labelState, this.$pickerState, this.$enabledState, this.$errorState, 0), dt.getHour(), dt.getMinute(), true).show();
        break;
      }
      case 2: {
        final ContextThemeWrapper ctx = (ContextThemeWrapper) this.$contextOrSave;
        final ZonedDateTime dt = (ZonedDateTime) this.$timeOrEntry;
        final ZoneId zone = (ZoneId) this.$zoneOrEnd;
        new TimePickerDialog(ctx, new TimeSetListener(dt, zone, this.$labelState, this.$pickerState, this.$enabledState, this.$errorState, 1), dt.getHour(), dt.getMinute(), true).show();
        break;
      }
      default: {
        final s4.c_2 onSave = (s4.c_2) this.$contextOrSave;
        final CityEntry c = (CityEntry) this.$timeOrEntry;
        final s0.n2_2 labelState = this.$labelState;
        final s0.n2_2 enabledState = this.$enabledState;
        final s0.d1_2 startState = this.$pickerState;
        final s0.d1_2 endState = (s0.d1_2) this.$zoneOrEnd;
        Object result;
        try {
          // The label is trimmed before saving. A non-String value makes the cast throw
          // ClassCastException, which the catch below turns into an error result.
          final String label = StringsKt.trim((String) labelState.getValue()).toString();
          // When the enabled flag is false, the entry gets null hours whatever the start and end
          // holders contain. A null flag throws NullPointerException on unboxing, which is also
          // caught.
          final TimeRange hours = ((Boolean) enabledState.getValue()).booleanValue() ? new TimeRange(startState.h(), endState.h()) : null;
          final String id = c.id;
          final String zone = c.zone;
          final String name = c.name;
          // id, zone and name are copied from the edited entry, so only the label and hours
          // change.
          result = new CityEntry(id, zone, name, label, hours);
        }
        catch (Throwable failure) {
          // Any Throwable from the block, including one from the CityEntry or TimeRange
          // constructors, becomes the result through u1.c_2.s.
          result = u1.c_2.s(failure);
        }
        // onSave is called only when the result is not an f4.h_2. The error path below reads the
        // throwable from that same result.
        if (!(result instanceof f4.h_2)) {
          onSave.g(result);
        }
        final Throwable error = f4.i_2.a(result);
        if (error != null) {
          final String message = error.getMessage();
          // A throwable with a null message shows "Check your settings". On success, $errorState
          // is left as it was.
          final String text = message == null ? "Check your settings" : message;
          this.$errorState.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
    // Reached only by the three picker kinds after show() returns; the save kind returns inside
    // its own branch.
    return kotlin.Unit.INSTANCE;
  }
}
