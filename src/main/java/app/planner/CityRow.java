/*
 * Composable content for one city card, whose mode is set by the constructor used. The first
 * constructor sets variant 0, whose invoke checks the change flags and then picks a layout from
 * cityState.style. The second sets variant 1, whose invoke draws the time card directly with fresh
 * change flags. Both read the same captured state, instant, zone, three colors and boolean.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;

import composition.Lambdas;
import kotlin.Unit;
import layout.Boxes;
import model.ColorSet;
import model.ScheduleMode;
import runtime.Composer;
import runtime.Effects;
import kotlin.jvm.functions.Function2;

public final class CityRow implements Function2 {
    /**
     * Fixed by the constructor, 0 from the first and 1 from the second; invoke switches on it.
     */
    public final int variant;
    public final ColorSet cityState;
    public final Instant now;
    public final ZoneId zone;
    public final long primaryText;
    public final long secondaryText;
    public final long outlineColor;
    public final boolean isLight;

    public CityRow(long primaryText, long secondaryText, long outlineColor, ColorSet colorSet, Instant instant, ZoneId zoneId, boolean isLight) {
        this.variant = 0;
        this.cityState = colorSet;
        this.now = instant;
        this.zone = zoneId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.outlineColor = outlineColor;
        this.isLight = isLight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low flag bit and whether the two low bits equal 2 go to shouldExecute;
                    // e.g. flags 2 gives (2 & 3) == 2, so the second argument is false, and when
                    // shouldExecute refuses, the group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColorSet cityState = this.cityState;
                        Instant now = this.now;
                        ZoneId zone = this.zone;
                        long primaryText = this.primaryText;
                        long secondaryText = this.secondaryText;
                        // COMPARE mode draws the time card with every captured value; any other
                        // mode goes through Boxes.withConstraints with a BoxWithConstraintsContent
                        // that gets only the state, time, zone and two text colors. Each branch
                        // opens its own keyed group and closes it with end(false).
                        if (cityState.style == ScheduleMode.COMPARE) {
                            composer.startGroup(1830989173);
                            PlaceScreensKt.showTimeCard(cityState, now, zone, primaryText, secondaryText, outlineColor, isLight, (s0.r_2) composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(1831222572);
                            Boxes.withConstraints(null, null, Lambdas.composable(484046282, new BoxWithConstraintsContent(cityState, now, zone, primaryText, secondaryText), composer), composer, 3072);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // No skip check here: the card is always drawn, with flags from
                    // Effects.changedFlags(1).
                    int flags = Effects.changedFlags(1);
                    PlaceScreensKt.showTimeCard(this.cityState, now, zone, this.primaryText, this.secondaryText, outlineColor, isLight, (s0.r_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The trailing int is not stored; this constructor only selects variant 1.
     */
    public CityRow(ColorSet colorSet, Instant instant, ZoneId zoneId, long primaryText, long secondaryText, long outlineColor, boolean isLight, int i2) {
        this.variant = 1;
        this.cityState = colorSet;
        this.now = instant;
        this.zone = zoneId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.outlineColor = outlineColor;
        this.isLight = isLight;
    }
}
