/*
 * Composable lambda at the top of the planner screen. It wraps a PlannerScreenContent built from
 * its own fields into a content lambda and hands that, with the theme kind, to ClockTheme.theme.
 * Every field except the theme kind is forwarded unchanged. onAction becomes
 * PlannerScreenContent's data source, and the colour set becomes its entry.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;

import model.ColorSet;
import model.ThemeKind;

public final class ScreenContent implements s4.e_2 {
    /**
     * Despite its name, this holds the theme kind given to ClockTheme.theme. The value
     * PlannerScreenContent uses as its data source is onAction.
     */
    public final ThemeKind dataSource;
    public final s4.a_2 onAction;
    public final s0.x0_2 contentState;
    /**
     * The colour set, which PlannerScreenContent receives as its entry.
     */
    public final ColorSet filter;
    public final s0.x0_2 footerState;
    public final s0.x0_2 hintState;
    public final s0.x0_2 labelState;
    public final Instant now;
    public final s4.c_2 onSelect;
    public final String query;
    public final s0.x0_2 title;
    public final s0.x0_2 trailingState;
    public final ZoneId zone;
    public final s0.x0_2 errorState;
    public final s0.x0_2 loadingState;

    public ScreenContent(ThemeKind themeKind, s4.a_2 onAction, ColorSet colorSet, s4.c_2 onSelect, s0.x0_2 title, String query, Instant instant, ZoneId zoneId, s0.x0_2 labelState, s0.x0_2 hintState, s0.x0_2 errorState, s0.x0_2 loadingState, s0.x0_2 contentState, s0.x0_2 footerState, s0.x0_2 trailingState) {
        this.dataSource = themeKind;
        this.onAction = onAction;
        this.filter = colorSet;
        this.onSelect = onSelect;
        this.title = title;
        this.query = query;
        this.now = instant;
        this.zone = zoneId;
        this.labelState = labelState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.contentState = contentState;
        this.footerState = footerState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The nested PlannerScreenContent is created only when R allows rendering. On the else
            // branch, only U() runs.
            a1.f_2 content = a1.l_2.d(1647418791, new PlannerScreenContent(this.onAction, this.filter, this.onSelect, this.title, this.query, this.now, this.zone, this.labelState, this.hintState, this.errorState, this.loadingState, this.contentState, this.footerState, this.trailingState), composer);
            ClockTheme.theme(this.dataSource, content, composer, 48);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
