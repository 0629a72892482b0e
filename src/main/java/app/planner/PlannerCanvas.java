/*
 * Paints one day as a horizontal bar into a draw scope: a line across the full width at
 * mid-height, an optional time-range segment over it, and, when highlighted, a vertical mark at
 * the current minute of the day. All six fields are fixed at construction and only read by g. g
 * takes sizes from the packed long of d(), with width in the high 32 bits and height in the low 32
 * bits, and packs each point the same way, x high and y low.
 */
package app.planner;

import java.time.ZonedDateTime;

import model.TimeRange;

public final class PlannerCanvas implements s4.c_2 {
    // Draws the line thicker and marks the current time.
    public final boolean highlighted;
    public final long lineColor;
    // Range drawn over the line; may be null.
    public final TimeRange timeRange;
    public final ZonedDateTime now;
    public final long nowColor;
    public final long rangeColor;

    public PlannerCanvas(final boolean highlighted, final long lineColor, final TimeRange timeRange, final ZonedDateTime now,
                         final long nowColor, final long rangeColor) {
        this.highlighted = highlighted;
        this.lineColor = lineColor;
        this.timeRange = timeRange;
        this.now = now;
        this.nowColor = nowColor;
        this.rangeColor = rangeColor;
    }

    @Override
    public final Object g(final Object p0) {
        n1.d_2 drawScope = (n1.d_2) p0;
        // Despite its name this is the low half of d(), the height, so centerX below is the
        // vertical middle; e.g. a height of 40 gives 20.
        float strokeWidth = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        float centerX = strokeWidth / (float) 2;
        // The stroke width is u applied to 7 when highlighted and 6 otherwise; the range bars
        // reuse the same width.
        float v = drawScope.u(highlighted ? 7 : 6);
        float strokeWidth1 = v;
        // Line across the whole width, at half the height.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(centerX) & 4294967295L;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(centerX) & 4294967295L;
        n1.d_2.o0(drawScope, lineColor, start, end, strokeWidth1, 1, 480);
        TimeRange timeRange = this.timeRange;
        if (timeRange != null) {
            int start1 = timeRange.start;
            int end1 = timeRange.end;
            // This local shadows the field and holds rangeColor, so both branches draw in the
            // range color.
            long lineColor = rangeColor;
            // A range whose start is below its end is one segment, e.g. 540 to 1020; equal or
            // reversed values take the wrapping branch, so start == end covers the whole day.
            if (start1 < end1) {
                PlaceScreensKt.drawDayBar(drawScope, lineColor, centerX, strokeWidth1, highlighted, start1, end1);
            } else {
                // The range wraps past midnight: draw it as two parts.
                PlaceScreensKt.drawDayBar(drawScope, lineColor, centerX, strokeWidth1, highlighted, start1, 1440);
                PlaceScreensKt.drawDayBar(drawScope, rangeColor, centerX, strokeWidth1, highlighted, 0, end1);
            }
        }
        float width1 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        ZonedDateTime now = this.now;
        int hourMinutes = now.getHour() * 60;
        int minuteOfDay = now.getMinute() + hourMinutes;
        // The x position is width times minute of day over 1440, using now's own zone; e.g. width
        // 720 at 18:30 gives 720 × 1110 / 1440 = 555.
        float x = width1 * (float) minuteOfDay;
        float x2 = x / (float) 1440;
        if (highlighted) {
            // Vertical marker at the current time.
            int strokeWidth2 = 1;
            // The marker runs at x2 from y = 1 to height − 1, drawn in nowColor with u(2) as its
            // width.
            long start2 = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits((float) strokeWidth2) & 4294967295L;
            float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            float end2 = height - (float) 1;
            long endPoint = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(end2) & 4294967295L;
            float v3 = drawScope.u((float) 2);
            n1.d_2.o0(drawScope, nowColor, start2, endPoint, v3, 1, 480);
        }
        return kotlin.Unit.INSTANCE;
    }
}
