/*
 * Content for the widget setup screen. Kind 0 applies ClockTheme with the stored theme and passes
 * a new kind 1 copy of itself as the content. Kind 1 reads the reference zone and theme from
 * CityStorage, builds the back and save callbacks, and shows EditWidgetSheet with the title "Save
 * widget". Both callbacks are stored with j0 and read back with O, so they are rebuilt only when
 * their inputs change.
 */
package app.planner;

import app.elsewhere.clock.WidgetConfigureActivity;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import model.ColorSet;
import model.ThemeKind;

// Content of the widget setup screen; kind 0 wraps the kind 1 body in the app theme.
public final class WidgetConfigureContent implements s4.e_2 {
    public final int $kind;
    public final CityStorage settings;
    public final ColorSet hoursRange;
    public final List days;
    public final WidgetConfigureActivity activity;
    public final int widgetId;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                s0.r_2 it = (s0.r_2) obj;
                int $changed = (Integer) obj2;
                int i = WidgetConfigureActivity.stable;
                if (it.R(1 & $changed, (($changed & 3) != 2))) {
                    // A new kind 1 instance is created each time this branch runs, copying all
                    // five fields, and it is wrapped by a1.l_2.d under a fixed key.
                    ClockTheme.theme(this.settings.loadTheme(), a1.l_2.d(1927865704, new WidgetConfigureContent(this.settings, this.hoursRange, this.days, this.activity, this.widgetId, 1), it), it, 48);
                } else {
                    it.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s0.r_2 it2 = (s0.r_2) obj;
                int $changed2 = (Integer) obj2;
                int i2 = WidgetConfigureActivity.stable;
                if (it2.R(1 & $changed2, (($changed2 & 3) != 2))) {
                    PlaceScreensKt.updateSystemBarAppearance(0, it2);
                    Instant now = PlaceScreensKt.rememberNow(it2);
                    CityStorage widgetSettings = this.settings;
                    // ZoneId.of throws if the id returned by loadReference is not a valid zone id.
                    ZoneId of = ZoneId.of(widgetSettings.loadReference());
                    ThemeKind loadTheme = widgetSettings.loadTheme();
                    WidgetConfigureActivity widgetConfigureActivity = this.activity;
                    boolean invalid$iv = it2.h(widgetConfigureActivity);
                    Object setEditing = it2.O();
                    s0.t0_2 empty = s0.n_2.a;
                    // The back callback is rebuilt when h reports a changed activity, or when O
                    // returns s0.n_2.a because nothing has been stored yet.
                    if (invalid$iv || setEditing == empty) {
                        setEditing = new a0.z_2(9, widgetConfigureActivity);
                        it2.j0(setEditing);
                    }
                    s4.a_2 onBack2 = (s4.a_2) setEditing;
                    boolean activityChanged = it2.h(widgetConfigureActivity);
                    int i3 = this.widgetId;
                    // All three checks run every time because | does not short-circuit, and the
                    // save callback is rebuilt if any one of them reports a change.
                    boolean invalid$iv2 = activityChanged | it2.d(i3) | it2.h(widgetSettings);
                    Object val$dirty = it2.O();
                    if (invalid$iv2 || val$dirty == empty) {
                        // The save callback captures the activity, the widget id and the storage,
                        // so a stale widget id cannot be saved after the id changes.
                        val$dirty = new a0.y2_2(widgetConfigureActivity, i3, widgetSettings, 1);
                        it2.j0(val$dirty);
                    }
                    s4.c_2 onSave = (s4.c_2) val$dirty;
                    // The sheet starts from the instant given by rememberNow and the zone read
                    // above; the last two flag arguments are passed as constants.
                    planner.ClockDefaults.EditWidgetSheet(this.hoursRange, this.days, now, of, onBack2, onSave, "Save widget", loadTheme, it2, 1572864, 0);
                } else {
                    it2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public WidgetConfigureContent(CityStorage widgetSettings, ColorSet colorSet, List list, WidgetConfigureActivity widgetConfigureActivity, int widgetId, int kind) {
        this.$kind = kind;
        this.settings = widgetSettings;
        this.hoursRange = colorSet;
        this.days = list;
        this.activity = widgetConfigureActivity;
        this.widgetId = widgetId;
    }
}
