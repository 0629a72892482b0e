/*
 * Measures clock text with one shared bold, tabular-digit TextPaint and turns widget size, font
 * scale and configuration into a WidgetComparisonLayout. computeLayout works out a width per row
 * and the height left for the time. It then asks maxTimeWidth and measureTextHeights whether
 * candidate text sizes fit. selectSpacing reuses maxTimeWidth to pick analog spacing. Sizes go
 * from sp to pixels and back to dp through the display density. Every measurement overwrites the
 * paint's text size, so all calls share that mutable state and concurrent calls would interfere.
 */
package app.planner;

import android.content.Context;
import android.text.TextPaint;
import android.util.TypedValue;

import com.bigsmallservices.hourside.R;

import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import model.CityCategory;
import model.ColorSet;
import model.ScheduleMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ClockTextMeasurer {
    public final Context context;
    /**
     * Shared by every measuring method; each one sets the text size before reading metrics, so no
     * size carries over between calls.
     */
    public final TextPaint paint;
    /**
     * Pixels per dp; every pixel measurement is divided by it so results come out in dp.
     */
    public final float density;

    public ClockTextMeasurer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;

        this.density = context.getResources().getDisplayMetrics().density;

        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint paint = new TextPaint(1);

        paint.setTypeface(context.getResources().getFont(R.font.manrope));
        // Requests OpenType tabular figures and, below, the weight-800 instance of the variable
        // font; all measured widths and heights reflect these settings.
        paint.setFontFeatureSettings("tnum");
        paint.setFontVariationSettings("'wght' 800");

        this.paint = paint;
    }

    /**
     * Every candidate size is tested against two limits: a width per row and the height left after
     * padding, the date reserve and the optional dates line. A digital face gets the largest
     * listed size that fits both, or null. An analog face needs at least 80 dp each way. The final
     * flag also applies the COMPARE-mode minimums.
     */
    public final WidgetComparisonLayout computeLayout(ColorSet config, float widthDp, float heightDp) {

        Intrinsics.checkNotNullParameter(config, "config");

        ScheduleMode scheduleMode = config.style;
        boolean showDigitalTime = config.exact;

        List cities = config.places;

        float fontScale = this.context.getResources().getConfiguration().fontScale;
        boolean analog = config.face == CityCategory.ANALOG;

        int rowCount = cities.size();
        // Analog faces get a 6 dp gap, digital faces 8 dp above two rows and 10 dp otherwise; the
        // per-row padding below is twice this gap.
        float columnGapDp = analog ? 6.0f : (rowCount > 2 ? 8.0f : 10.0f);
        float horizontalPaddingDp = 12.0f + 12.0f;
        float rowHorizontalPaddingDp = columnGapDp * 2;

        float totalGapDp = 8.0f * (rowCount - 1);
        // Example: a digital face with 2 rows at 300 dp wide gives a gap of 10, row padding of 20
        // and a total gap of 8, so (300 - 24 - 8) / 2 - 20 = 114 dp. With no rows the float
        // division by zero gives positive infinity for any width above 16, so every width test
        // passes.
        float maxTimeWidthDp = ((widthDp - horizontalPaddingDp) - totalGapDp) / ((float) rowCount) - rowHorizontalPaddingDp;

        // A date is offered only on digital faces with exactly two rows, at least 180 dp of height
        // and a font scale up to 1.15.
        boolean showDate = (!analog) && (rowCount == 2) && heightDp >= 180.0f && fontScale <= 1.15f;
        float datePrefixHeightDp = measureTextHeights(14.0f);
        // One 14 sp line is always reserved, even when no date is shown; a shown date reserves at
        // least 34 dp.
        float dateHeightDp = Math.max(datePrefixHeightDp, showDate ? 34.0f : 0.0f);

        // Subtracts the row padding from the height as well. The result can go negative, and then
        // no text height fits.
        float coreTimeMaxHeightDp = ((heightDp - 24) - rowHorizontalPaddingDp) - dateHeightDp - (config.dates ? measureTextHeights(11.0f) : 0.0f);
        Float digitalTimeSizeSp = null;
        if (!analog) {
            Iterable<Float> iterable;

            // Both lists run from largest to smallest, so the loop keeps the first fit; more than
            // two rows cap the size at 32 sp.
            if (rowCount > 2) {
                iterable = CollectionsKt.listOf(new Float[]{32.0f, 30.0f, 28.0f, 26.0f, 24.0f});

            } else {

                iterable = CollectionsKt.listOf(new Float[]{44.0f, 42.0f, 40.0f, 36.0f, 32.0f, 30.0f, 28.0f, 26.0f, 24.0f});
            }

            // Largest size whose time text fits both the column width and the remaining height
            for (float size : iterable) {
                float timeWidthDp = this.maxTimeWidth(size);
                if (timeWidthDp <= maxTimeWidthDp) {

                    if (this.measureTextHeights(size) <= coreTimeMaxHeightDp) {
                        digitalTimeSizeSp = size;
                        break;
                    }

                }

            }

        } else {

            // Analog faces always report 16 sp, the same size checked below for their optional
            // digital readout.
            digitalTimeSizeSp = 16.0f;

        }

        boolean squeezedAnalog;
        if (analog) {

            boolean bigEnough;
            // An analog face needs 80 dp of width and 80 dp of height, plus a 16 sp line of height
            // and room for a 16 sp time when showDigitalTime is set.
            if (maxTimeWidthDp >= 80.0f) {
                boolean heightOk = coreTimeMaxHeightDp >= 80.0f + (showDigitalTime ? this.measureTextHeights(16.0f) : 0.0f);
                if (heightOk) {
                    bigEnough = !showDigitalTime || (maxTimeWidth(16.0f) <= maxTimeWidthDp);
                } else bigEnough = false;
            } else bigEnough = false;

            squeezedAnalog = bigEnough;

        } else {

            // A digital face fits exactly when some listed size was chosen.
            squeezedAnalog = digitalTimeSizeSp != null;

        }

        // Only COMPARE mode adds the two minimums; width and height are truncated to int first.
        // Example: 3 rows at font scale 1.0 need a width of at least 3 * 100 * 1.0 + 24 = 324 dp.
        boolean squeezedAll = (scheduleMode != ScheduleMode.COMPARE || ((int) widthDp >= ((rowCount * 100) * fontScale) + 24.0f))
                && (scheduleMode != ScheduleMode.COMPARE || ((int) heightDp) >= config.minCompareHeight(fontScale))
                && squeezedAnalog;

        return new WidgetComparisonLayout(columnGapDp, showDate, digitalTimeSizeSp, squeezedAll);

    }

    /**
     * Adds the line heights of the given sp sizes in dp and returns 0 when no sizes are given.
     * Example: at density 2, an ascent of -30 px and a descent of 8 px give ceil(38) / 2 = 19 dp
     * for that size.
     */
    public final float measureTextHeights(float... sizes) {
        Intrinsics.checkNotNullParameter(sizes, "sizes");

        double heightSum = 0.0;
        for (float s : sizes) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
            float textSizePx = TypedValue.applyDimension(2, s, this.context.getResources().getDisplayMetrics());
            TextPaint p = this.paint;
            p.setTextSize(textSizePx);
            heightSum += Math.ceil((double) (p.getFontMetrics().descent - p.getFontMetrics().ascent)) / this.density;
        }

        return (float) heightSum;

    }

    /**
     * Digital faces ignore the width and return 24 when squeezedAll is set, else 22. Analog faces
     * try 20, 19 and 18 in turn and take the first whose widest time fits availWidthDp minus 32.
     * When none fits, the -1 marker falls back to 18.
     */
    public final float selectSpacing(float availWidthDp, boolean analog, boolean squeezedAll) {

        if (!analog) return squeezedAll ? 24.0f : 22.0f;

        Iterator<Float> iterator = CollectionsKt.listOf(new Float[]{20.0f, 19.0f, 18.0f}).iterator();

        float it;
        while (true) {
            if (!iterator.hasNext()) {
                it = -1f;
                break;
            }
            it = iterator.next();

            float maxTimeWidthDp = this.maxTimeWidth(it);
            if (maxTimeWidthDp <= availWidthDp - 32) break;
        }

        return it == -1f ? 18.0f : it;
    }

    // Widest "dd:dd" rendering over every localized digit, plus a small margin
    public final float maxTimeWidth(float sizeSp) {
        float maxWidth;
        // Only the first locale of the configuration chooses the digit set.
        char zeroDigit = DecimalFormatSymbols.getInstance(this.context.getResources().getConfiguration().getLocales().get(0)).getZeroDigit();

        // Measured apart from the loop so ASCII zeros are covered even when the locale's digits
        // differ.
        float zeroZeroColonWidth = measureTextWidth("00:00", sizeSp);
        Iterator iterator = (new y4.d_2(0, 9, 1)).iterator();

        if (!iterator.hasNext()) throw new NoSuchElementException();
        y4.c_2 digits = (y4.c_2) iterator;
        // Each int the iterator yields is added to the zero digit to form a digit character; the
        // first one seeds maxWidth before the loop compares the rest.
        char digit = (char) (digits.nextInt() + zeroDigit);
        maxWidth = measureTextWidth("" + digit + digit + ':' + digit + digit, sizeSp);
        while (iterator.hasNext()) {
            char next = (char) (digits.nextInt() + zeroDigit);
            maxWidth = Math.max(maxWidth, measureTextWidth("" + next + next + ':' + next + next, sizeSp));
        }

        // The 4 dp margin is added once, after the wider of the two measurements is taken.
        return Math.max(zeroZeroColonWidth, maxWidth) + 4;
    }

    public final float measureTextWidth(String text, float sizeSp) {
        Intrinsics.checkNotNullParameter(text, "text");
        float textSizePx = TypedValue.applyDimension(2, sizeSp, this.context.getResources().getDisplayMetrics());

        TextPaint p = this.paint;
        p.setTextSize(textSizePx);
        // The width is rounded up in pixels before converting to dp, so the result is never below
        // the measured text width.
        return ((float) Math.ceil(p.measureText(text))) / this.density;

    }

}
