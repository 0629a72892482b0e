/*
 * Composable lambda that first calls PlaceScreensKt.updateSystemBarAppearance and then lays out
 * p0.t2_2.a with three wrapped content lambdas and a container colour. The data source goes to
 * SetupContent. The colour set, selection callback, title and query go to EntrySelectLambda. The
 * colour set, time, zone and the remaining state holders go to PaddedContentLambda. Every render
 * passes the stored fields through unchanged, so the content lambdas see whatever the state
 * holders carry at that moment.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;

import model.ColorSet;

public final class PlannerScreenContent implements s4.e_2 {
    public final s4.a_2 dataSource;
    public final ColorSet entry;
    public final s0.x0_2 errorState;
    public final s0.x0_2 footerState;
    public final s0.x0_2 hintState;
    public final s0.x0_2 labelState;
    public final s0.x0_2 loadingState;
    public final Instant now;
    public final s4.c_2 onSelect;
    public final String query;
    public final s0.x0_2 title;
    public final s0.x0_2 trailingState;
    public final ZoneId zone;
    public final s0.x0_2 contentState;

    public PlannerScreenContent(s4.a_2 dataSource, ColorSet colorSet, s4.c_2 onSelect, s0.x0_2 title, String query, Instant instant, ZoneId zoneId, s0.x0_2 labelState, s0.x0_2 hintState, s0.x0_2 errorState, s0.x0_2 loadingState, s0.x0_2 contentState, s0.x0_2 footerState, s0.x0_2 trailingState) {
        this.dataSource = dataSource;
        this.entry = colorSet;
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
        // All three content lambdas are built only on this branch. When R declines the flags, U()
        // is called instead and none of them is created.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            PlaceScreensKt.updateSystemBarAppearance(0, composer);
            // Field n of the value composer.j returns for key p0.x_2.a becomes the containerColor
            // argument of p0.t2_2.a.
            long containerColor = ((p0.w_2) composer.j(p0.x_2.a)).n;
            // SetupContent gets variant 1, so it draws the padded row with the "Widget setup"
            // label rather than the plain button of variant 0.
            p0.t2_2.a(null, a1.l_2.d(-960901021, new SetupContent(this.dataSource, 1), composer), a1.l_2.d(210307650, new EntrySelectLambda(this.entry, this.onSelect, this.title, this.query, 0), composer), null, null, 0, containerColor, 0L, null, a1.l_2.d(-1825787848, new PaddedContentLambda(this.entry, this.now, this.zone, this.labelState, this.hintState, this.errorState, this.title, this.loadingState, this.contentState, this.footerState, this.trailingState), composer), composer, 805306800, 441);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
