/*
 * Builds and publishes RemoteViews for the three widget providers in widgetClasses. updateWidget
 * first checks ownership through isOurWidget and then gets settings from loadWidgetData, which
 * returns saved per-widget settings or a default derived from the provider class and stored
 * places. It works out light or dark colours, then builds one layout for each distinct size the
 * host reports and sends the whole size-to-views map to AppWidgetManager in a single call. COMPARE
 * mode fills a row of columns through bindCityColumn. The other modes build a header, a pager and
 * a list whose rows come from ClockRowsService, with the size-dependent decisions passed as intent
 * extras.
 */
package app.planner;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Configuration;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.SizeF;
import android.widget.RemoteViews;

import app.elsewhere.clock.ClockRowsService;
import app.elsewhere.clock.CompareWidget;
import app.elsewhere.clock.ListWidget;
import app.elsewhere.clock.MainActivity;
import app.elsewhere.clock.TimelineWidget;



import com.bigsmallservices.hourside.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.math.MathKt;
import model.CityCategory;
import model.CityEntry;
import model.ColorSet;
import model.ScheduleMode;
import model.ThemeKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class WidgetUpdater {

    public static final WidgetUpdater INSTANCE;
    public static boolean analogClocks;
    /**
     * The provider classes this code treats as its own. isOurWidget matches provider class names
     * against this list, and getAllWidgetIds collects ids in this order: ListWidget, then
     * TimelineWidget, then CompareWidget.
     */
    public static final List widgetClasses;

    static {
        WidgetUpdater value = new WidgetUpdater();
        INSTANCE = value;
        List classes = CollectionsKt.listOf(new Class[]{ListWidget.class, TimelineWidget.class, CompareWidget.class});
        widgetClasses = classes;
    }

    /**
     * Fills one widget_column view for a city: its display name, a content description of the form
     * "name, zone", and text colours for dark or light. The zone is handed to the time and date
     * views through the reflective "setTimeZone" setter. The date view is set to 0 when showDate
     * is true and to 8 otherwise. A null city throws at the first check.
     */
    public static void bindCityColumn(RemoteViews views, CityEntry city, boolean dark, boolean showDate) {
        Intrinsics.checkNotNullParameter(city, "p");
        String zoneId = city.zone;
        int primaryColor;
        if (dark) {
            primaryColor = Color.rgb(242, 242, 242);
        } else {
            primaryColor = Color.rgb(61, 36, 27);
        }
        int secondaryColor = dark ? Color.rgb(176, 176, 176) : Color.rgb(128, 103, 87);
        views.setTextViewText(R.id.city_name, PlaceScreensKt.cityDisplayName(city));
        views.setContentDescription(R.id.city_name, PlaceScreensKt.cityDisplayName(city) + ", " + zoneId);
        views.setTextColor(R.id.city_name, primaryColor);
        views.setTextColor(R.id.city_time, primaryColor);
        views.setTextColor(R.id.city_date, secondaryColor);
        views.setString(R.id.city_time, "setTimeZone", zoneId);
        views.setString(R.id.city_date, "setTimeZone", zoneId);
        views.setViewVisibility(R.id.city_date, showDate ? 0 : 8);
    }

    /**
     * Returns null for ids that fail isOurWidget, and returns the stored settings when CityStorage
     * has any. Otherwise it builds a default: the mode comes from the provider class name, and the
     * places are the stored ones, or defaultPlaces when none are stored.
     */
    public static ColorSet loadWidgetData(Context context, int appWidgetId) {
        if (!isOurWidget(context, appWidgetId)) {
            return null;
        }
        CityStorage store = new CityStorage(context);
        ColorSet saved = store.loadWidget(appWidgetId);
        if (saved != null) {
            return saved;
        }
        AppWidgetProviderInfo widgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        ComponentName provider;
        String className;
        // Missing provider info leaves className null, and since null equals neither class name,
        // such a widget falls to LIST mode.
        if (widgetInfo != null && (provider = widgetInfo.provider) != null) {
            className = provider.getClassName();
        } else {
            className = null;
        }
        boolean isCompare = Intrinsics.areEqual(className, CompareWidget.class.getName());
        ScheduleMode compare = ScheduleMode.COMPARE;
        ScheduleMode mode;
        if (isCompare) {
            mode = compare;
        } else if (Intrinsics.areEqual(className, TimelineWidget.class.getName())) {
            mode = ScheduleMode.TIMELINE;
        } else {
            mode = ScheduleMode.LIST;
        }
        List places = store.loadPlaces();
        // For example, an unsaved CompareWidget with five stored places gets only the first two.
        // An empty store in any mode falls back to defaultPlaces.
        if (places.isEmpty()) {
            places = PlaceScreensKt.defaultPlaces();
        }
        // Comparison widgets show at most two places by default
        return new ColorSet(mode == compare ? CollectionsKt.take(places, 2) : places, mode, null, 60);
    }

    /**
     * Maps a start and end minute of the day onto a 288-wide bar drawn from y 2 to 6 with corner
     * radius 2. For example, 360 to 720 gives x 72 to 144. Minutes outside 0..1440 are not clamped
     * and draw past the bar's ends.
     */
    public static final void drawBar(Canvas canvas, Paint paint, int startMinute, int endMinute) {
        float barWidth = 288;
        canvas.drawRoundRect(startMinute / 1440.0F * barWidth, 2.0F, endMinute / 1440.0F * barWidth, 6.0F, 2.0F, 2.0F, paint);
    }

    /**
     * Collects the ids of every placed instance of each provider in widgetClasses into one list.
     * Zero and one ids take shortcuts (emptyList, listOf). Longer arrays are boxed one by one so
     * addAll can append them.
     */
    public static ArrayList getAllWidgetIds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList ids = new ArrayList<>();
        for (Class widgetClass : (List<Class>) widgetClasses) {
            int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, widgetClass));
            Intrinsics.checkNotNullExpressionValue(appWidgetIds, "getAppWidgetIds(...)");
            int length = appWidgetIds.length;
            List classIds;
            if (length != 0) {
                int index = 0;
                if (length != 1) {
                    ArrayList boxedIds = new ArrayList<>(appWidgetIds.length);
                    classIds = boxedIds;
                    int idCount = appWidgetIds.length;
                    for (; index < idCount; index++) {
                        boxedIds.add(Integer.valueOf(appWidgetIds[index]));
                    }
                } else {
                    classIds = CollectionsKt.listOf(appWidgetIds[0]);
                }
            } else {
                classIds = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(ids, classIds);
        }
        return ids;
    }

    /**
     * True only when the host has provider info for the id, the id is positive, the provider
     * belongs to this app's package and its class name matches an entry of widgetClasses. Every
     * other case returns false.
     */
    public static boolean isOurWidget(Context context, int appWidgetId) {
        AppWidgetProviderInfo widgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        if (widgetInfo != null) {
            ComponentName provider = widgetInfo.provider;
            if (provider != null && appWidgetId > 0 && Intrinsics.areEqual(provider.getPackageName(), context.getPackageName())) {
                List classes = widgetClasses;
                if (classes == null || !classes.isEmpty()) {
                    Iterator iterator = classes.iterator();
                    while (iterator.hasNext()) {
                        if (((Class) iterator.next()).getName().equals(provider.getClassName())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Does nothing for ids that are not ours or that have no settings. Each mode branch ends with
     * a return after its single updateAppWidget call.
     */
    public static void updateWidget(Context context, int appWidgetId) {
        if (isOurWidget(context, appWidgetId)) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            ColorSet config = loadWidgetData(context, appWidgetId);
            if (config != null) {
                boolean showDate = config.dates;
                CityCategory clockStyle = config.face;
                List places = config.places;
                ScheduleMode mode = config.style;
                ThemeKind theme = config.theme;
                boolean dark;
                // Dark applies for the DARK theme, or for SYSTEM when the device's night bits
                // equal UI_MODE_NIGHT_YES. Every other combination uses light colours.
                if (theme != ThemeKind.DARK
                        && (theme != ThemeKind.SYSTEM || (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES)) {
                    dark = false;
                } else {
                    dark = true;
                }
                // Both the request code and the data URI carry appWidgetId, so each widget's
                // open-app intent stays distinct from every other widget's.
                PendingIntent openApp = PendingIntent.getActivity(context, appWidgetId,
                        new Intent(context, MainActivity.class).setData(Uri.parse("elsewhere://widget/" + appWidgetId)),
                        201326592);
                ScheduleMode compare = ScheduleMode.COMPARE;
                ArrayList sizes = null;
                if (mode == compare) {
                    Bundle options = manager.getAppWidgetOptions(appWidgetId);
                    ArrayList compareSizes = options.getParcelableArrayList("appWidgetSizes");
                    // An empty size list is treated like a missing one, so the two fallback sizes
                    // below are always used when the host reports no sizes.
                    resolveCompareSizes: {
                        if (compareSizes != null) {
                            if (compareSizes.isEmpty()) {
                                compareSizes = null;
                            }
                            if (compareSizes != null) {
                                break resolveCompareSizes;
                            }
                        }
                        // Fall back to the portrait and landscape bounds
                        compareSizes = CollectionsKt.arrayListOf(new SizeF[]{new SizeF(options.getInt("appWidgetMinWidth",
                                300), options.getInt("appWidgetMaxHeight", 180)),
                                new SizeF(options.getInt("appWidgetMaxWidth", 300),
                                options.getInt("appWidgetMinHeight", 180))});
                    }
                    // Duplicate sizes are dropped so each size maps to one RemoteViews. Insertion
                    // order follows the size list, and the map's capacity is at least 16.
                    Iterable distinctSizes = CollectionsKt.distinct(compareSizes);
                    int capacity;
                    Map viewsBySize = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(distinctSizes, 10))) < 16 ? 16 : capacity);
                    for (Object size : distinctSizes) {
                        SizeF dimensions = (SizeF) size;
                        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_compare);
                        views.setInt(R.id.widget_root, "setBackgroundResource",
                                dark ? R.drawable.widget_bg_dark : R.drawable.widget_bg);
                        views.setOnClickPendingIntent(R.id.widget_root, openApp);
                        // Existing columns are cleared before new ones are added, so a rebuild
                        // does not pile columns onto earlier ones.
                        views.removeAllViews(R.id.compare_columns);
                        int width = (int) dimensions.getWidth();
                        int height = (int) dimensions.getHeight();
                        int analog = clockStyle == CityCategory.ANALOG ? 1 : 0;
                        // Fit is decided separately for each size. When the places do not fit, the
                        // columns are hidden and a hint naming the number of places is shown in
                        // the theme's primary colour.
                        WidgetComparisonLayout layout = new ClockTextMeasurer(context).computeLayout(config, width, height);
                        if (!layout.fits) {
                            views.setViewVisibility(R.id.compare_columns, 8);
                            views.setViewVisibility(R.id.compare_hint, 0);
                            views.setTextViewText(R.id.compare_hint,
                                    "Make this widget wider or taller to show " + places.size()
                                    + " clocks, or edit it to simplify.");
                            views.setTextColor(R.id.compare_hint, dark ? Color.rgb(242, 242, 242) : Color.rgb(61, 36, 27));
                        } else {
                            views.setViewVisibility(R.id.compare_columns, 0);
                            views.setViewVisibility(R.id.compare_hint, 8);
                            Iterator iterator = places.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // The index counter is checked for overflow. throwIndexOverflow
                                // throws, so the following throw is never reached.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                CityEntry city = (CityEntry) next;
                                RemoteViews column = new RemoteViews(context.getPackageName(), R.layout.widget_column);
                                bindCityColumn(column, city, dark, showDate);
                                String zoneId = city.zone;
                                float density = context.getResources().getDisplayMetrics().density;
                                // The inset is in dp and converted to pixels, with the fraction
                                // cut off. For example, inset 6 at density 2.75 gives (int)16.5 =
                                // 16 on each side.
                                int padding = (int) (layout.inset * density);
                                column.setViewPadding(R.id.column_root, padding, padding, padding, padding);
                                // The first column gets 0 for this margin and each later column
                                // gets 8, so spacing appears only between columns.
                                column.setViewLayoutMargin(R.id.column_root, 4, index == 0 ? 0.0F : 8.0F, 1);
                                column.setInt(R.id.column_root, "setBackgroundResource",
                                        dark ? R.drawable.widget_panel_dark : R.drawable.widget_panel);
                                column.setViewVisibility(R.id.compare_mark, layout.showMark ? 0 : 8);
                                List markTiles = CollectionsKt.listOf(new Integer[]{R.drawable.clock_tile_mini_mango,
                                        R.drawable.clock_tile_mini_coral, R.drawable.clock_tile_mini_sage,
                                        R.drawable.clock_tile_mini_mauve});
                                // Colours repeat every four places: index 4 reuses the first tile.
                                // The mini mark and the analog clock use the same colorIndex, so
                                // both views in a column get the tile of the same colour.
                                int colorIndex = index % 4;
                                column.setInt(R.id.compare_mark, "setBackgroundResource",
                                        ((Number) markTiles.get(colorIndex)).intValue());
                                column.setString(R.id.compare_mark, "setTimeZone", zoneId);
                                column.setViewVisibility(R.id.analog_clock, analog != 0 ? 0 : 8);
                                column.setInt(R.id.analog_clock, "setBackgroundResource",
                                        ((Number) CollectionsKt.listOf(new Integer[]{R.drawable.clock_tile_mango,
                                        R.drawable.clock_tile_coral, R.drawable.clock_tile_sage,
                                        R.drawable.clock_tile_mauve}).get(colorIndex)).intValue());
                                column.setString(R.id.analog_clock, "setTimeZone", zoneId);
                                column.setContentDescription(R.id.analog_clock, PlaceScreensKt.cityDisplayName(city) + " analog clock");
                                // The digital time shows when the clock style is DIGITAL or
                                // config.exact is set, and is hidden for other styles otherwise.
                                column.setViewVisibility(R.id.city_time, clockStyle != CityCategory.DIGITAL && !config.exact ? 8 : 0);
                                Float timeSize = layout.timeSize;
                                // When the computed layout gives no time size, 24 is used.
                                column.setTextViewTextSize(R.id.city_time, 2, timeSize != null ? timeSize.floatValue() : 24.0F);
                                views.addView(R.id.compare_columns, column);
                                index = nextIndex;
                            }
                        }
                        viewsBySize.put(size, views);
                    }
                    // All sizes go to the host in one update, so it can pick the layout that
                    // matches the space the widget actually has.
                    manager.updateAppWidget(appWidgetId, new RemoteViews(viewsBySize));
                    return;
                }
                Intrinsics.checkNotNull(openApp);
                AppWidgetManager listManager = AppWidgetManager.getInstance(context);
                Bundle options = listManager.getAppWidgetOptions(appWidgetId);
                ArrayList storedSizes = options.getParcelableArrayList("appWidgetSizes");
                resolveListSizes: {
                    if (storedSizes != null) {
                        if (!storedSizes.isEmpty()) {
                            sizes = storedSizes;
                        }
                        if (sizes != null) {
                            break resolveListSizes;
                        }
                    }
                    sizes = CollectionsKt.arrayListOf(new SizeF[]{new SizeF(options.getInt("appWidgetMinWidth", 300),
                            options.getInt("appWidgetMaxHeight", 180)),
                            new SizeF(options.getInt("appWidgetMaxWidth", 300),
                            options.getInt("appWidgetMinHeight", 180))});
                }
                // The current page is read from the "widget_pages" preferences under the widget id
                // and clamped to 0..pageCount()-1. For example, a stored 3 with two pages becomes
                // 1. pageCount() must be at least 1, because coerceIn throws when the maximum is
                // below the minimum.
                int page = RangesKt.coerceIn(context.getSharedPreferences("widget_pages", Context.MODE_PRIVATE).getInt(String.valueOf(appWidgetId), 0), 0,
                        config.pageCount() - 1);
                float fontScale = context.getResources().getConfiguration().fontScale;
                int primaryColor;
                if (dark) {
                    primaryColor = Color.rgb(242, 242, 242);
                } else {
                    primaryColor = Color.rgb(61, 36, 27);
                }
                int secondaryColor = dark ? Color.rgb(176, 176, 176) : Color.rgb(128, 103, 87);
                // Read once per update and placed in the rows intent's data, so each update's
                // intent differs from that of any earlier update.
                long nanoTime = System.nanoTime();
                ClockTextMeasurer measurer = new ClockTextMeasurer(context);
                int firstIndex = page * ColorSet.PAGE_SIZE;
                int nextPage = page + 1;
                // For example, with a page size of 4 and 10 places, page 1 reads "5–8 of 10". The
                // upper number is capped at the place count, so the last page reads "9–10 of 10".
                String pageLabel = firstIndex + 1 + "\u2013" + Math.min(nextPage * ColorSet.PAGE_SIZE, places.size()) + " of " + places.size();
                // Repeats the place count in every slot, giving the longest label any page could
                // show, so the pager width test below passes on every page or on none.
                String widestPageLabel = places.size() + "\u2013" + places.size() + " of " + places.size();
                Iterable distinctSizes = CollectionsKt.distinct(sizes);
                int capacity;
                Map viewsBySize = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(distinctSizes, 10))) < 16 ? 16 : capacity);
                for (Object size : distinctSizes) {
                    SizeF dimensions = (SizeF) size;
                    int showHeader;
                    // The width and height limits scale with the font scale. At fontScale 1.3, the
                    // header needs a height of at least 171.6 and a width of at least 286.
                    if (dimensions.getHeight() >= 132 * fontScale && dimensions.getWidth() >= 220 * fontScale) {
                        showHeader = 1;
                    } else {
                        showHeader = 0;
                    }
                    boolean sharedDate;
                    // A shared date in the header needs the header shown, dates enabled and the
                    // same 280 width limit as mini.
                    if (showHeader != 0 && showDate && dimensions.getWidth() >= 280 * fontScale) {
                        sharedDate = true;
                    } else {
                        sharedDate = false;
                    }
                    boolean mini;
                    if (dimensions.getWidth() >= 280 * fontScale) {
                        mini = true;
                    } else {
                        mini = false;
                    }
                    boolean stacked;
                    // Below a width of 240 × fontScale the name and time are stacked and not
                    // placed side by side. That adds a 16-size line to each row and removes the
                    // side column from the width check.
                    if (dimensions.getWidth() < 240 * fontScale) {
                        stacked = true;
                    } else {
                        stacked = false;
                    }
                    Float[] firstTextSize = new Float[1];
                    // The result is used as the time text size and as the first line size in the
                    // row height measurement.
                    float timeSize = measurer.selectSpacing(dimensions.getWidth(), stacked, mini);
                    firstTextSize[0] = timeSize;
                    ArrayList textSizes = CollectionsKt.arrayListOf(firstTextSize);
                    if (stacked) {
                        textSizes.add(Float.valueOf(16.0F));
                    }
                    if (showDate) {
                        textSizes.add(Float.valueOf(11.0F));
                    }
                    float density = context.getResources().getDisplayMetrics().density;
                    float minRowPx = 48.0F * density;
                    int minRow = MathKt.roundToInt(minRowPx);
                    float[] textSizeArray = CollectionsKt.toFloatArray(textSizes);
                    // The minimum row height is 48dp, or the measured height of all the row's
                    // lines plus 8dp when stacked, whichever is larger, in pixels.
                    int rowMinHeight = Math.max(minRow,
                            MathKt.roundToInt(measurer.measureTextHeights(Arrays.copyOf(textSizeArray, textSizeArray.length)) * density)
                            + (stacked ? MathKt.roundToInt(8.0F * density) : 0));
                    // The usable height is the widget height in pixels minus 16dp top and bottom.
                    // When the header shows, a 14-size text line plus 4dp is also subtracted.
                    int availableHeight = MathKt.roundToInt(dimensions.getHeight() * density) - MathKt.roundToInt(16.0F * density) * 2
                            - (showHeader != 0 ? MathKt.roundToInt(measurer.measureTextHeights(14.0F) * density) + MathKt.roundToInt(4.0F * density) : 0);
                    // With more than one page, one 48dp strip is kept back for the page controls.
                    int rowsHeight = availableHeight - (config.pageCount() > 1 ? MathKt.roundToInt(minRowPx) : 0);
                    float timelineDp;
                    if (mode == ScheduleMode.TIMELINE) {
                        // Timeline mode adds two 11-size text lines plus 18dp to every row.
                        timelineDp = 2 * measurer.measureTextHeights(11.0F) + 18;
                    } else {
                        timelineDp = 0.0F;
                    }
                    int timelineHeight = MathKt.roundToInt(timelineDp * density);
                    // The widest time at timeSize, plus (when side by side) 64 × fontScale + 8 for
                    // the name column and 44 more in mini mode. It is compared against the width
                    // minus 32.
                    float neededWidth = measurer.maxTimeWidth(timeSize) + (stacked ? 0.0F : 64 * fontScale + 8 + (mini ? 44 : 0));
                    int pagerFits;
                    // A single page always passes. With more pages, the width must be at least the
                    // widest label at size 12 plus 136.
                    if (config.pageCount() != 1 && !(dimensions.getWidth() >= measurer.measureTextWidth(widestPageLabel, 12.0F) + 128 + 8)) {
                        pagerFits = 0;
                    } else {
                        pagerFits = 1;
                    }
                    int rowsFit;
                    // Rows show only when height, width and pager all fit. Otherwise the list,
                    // header and pager are hidden and the resize hint is shown.
                    if (rowsHeight >= rowMinHeight + timelineHeight && (dimensions.getWidth() - 32 >= neededWidth && pagerFits != 0)) {
                        rowsFit = 1;
                    } else {
                        rowsFit = 0;
                    }
                    if (page < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The number of places on the current page. It must be at least 1, because an
                    // integer division by zero in the next step throws ArithmeticException.
                    int pageSize = CollectionsKt.take(CollectionsKt.drop(places, firstIndex), ColorSet.PAGE_SIZE).size();
                    // Splits the remaining height among the rows, clamps the result to
                    // rowMinHeight..max(rowMinHeight, 80dp) and converts it back to dp. For
                    // example, at density 2 with rowsHeight 400, 4 rows, no timeline and
                    // rowMinHeight 96: (400 − 2·3 − 1)/4 = 98, which stays within 96..160, giving
                    // 49dp.
                    float rowHeight = RangesKt.coerceIn((rowsHeight - MathKt.roundToInt(1.0F * density) * (pageSize - 1) - 1) / pageSize - timelineHeight, rowMinHeight,
                            Math.max(rowMinHeight, MathKt.roundToInt(80.0F * density))) / density;
                    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_list);
                    views.setInt(R.id.widget_root, "setBackgroundResource",
                            dark ? R.drawable.widget_bg_dark : R.drawable.widget_bg);
                    views.setOnClickPendingIntent(R.id.widget_root, openApp);
                    views.setTextColor(R.id.widget_brand, primaryColor);
                    views.setTextColor(R.id.widget_date, secondaryColor);
                    views.setViewVisibility(R.id.list_header, showHeader != 0 && rowsFit != 0 ? 0 : 8);
                    views.setViewVisibility(R.id.widget_date, sharedDate ? 0 : 8);
                    views.setViewVisibility(R.id.widget_rows, rowsFit != 0 ? 0 : 8);
                    views.setViewVisibility(R.id.list_size_hint, rowsFit != 0 ? 8 : 0);
                    views.setTextViewText(R.id.list_size_hint, "Resize to show clocks.");
                    views.setTextColor(R.id.list_size_hint, primaryColor);
                    views.setViewVisibility(R.id.page_controls, config.pageCount() > 1 && rowsFit != 0 ? 0 : 8);
                    if (config.pageCount() > 1) {
                        views.setTextViewText(R.id.page_label, pageLabel);
                        Iterator iterator = CollectionsKt.listOf(new Integer[]{R.id.page_label, R.id.previous_page, R.id.next_page})
                                .iterator();
                        while (iterator.hasNext()) {
                            views.setTextColor(((Number) iterator.next()).intValue(), primaryColor);
                        }
                        // The target page is clamped, so previous on the first page stays at 0 and
                        // next on the last page stays at the last page.
                        views.setOnClickPendingIntent(R.id.previous_page, PlaceScreensKt.pageIntent(context, appWidgetId, Math.max(0, page - 1)));
                        views.setOnClickPendingIntent(R.id.next_page, PlaceScreensKt.pageIntent(context, appWidgetId, Math.min(config.pageCount() - 1, nextPage)));
                    }
                    // The extras pass this size's layout decisions to ClockRowsService. The data
                    // URI holds the id, the update time and the size, so intents for different
                    // sizes and different updates are never equal.
                    Intent rowsIntent = new Intent(context, ClockRowsService.class).putExtra("appWidgetId", appWidgetId)
                            .putExtra("mini", mini).putExtra("shared_date", sharedDate).putExtra("row_height", rowHeight)
                            .putExtra("time_size", timeSize).putExtra("stacked", stacked)
                            .setData(Uri.parse("elsewhere://rows/" + appWidgetId + "/" + nanoTime + "/" + dimensions.getWidth() + "/"
                            + dimensions.getHeight()));
                    Intrinsics.checkNotNullExpressionValue(rowsIntent, "setData(...)");
                    views.setRemoteAdapter(R.id.widget_rows, rowsIntent);
                    // Taps on rows use the same open-app intent as the widget body.
                    views.setPendingIntentTemplate(R.id.widget_rows, openApp);
                    viewsBySize.put(size, views);
                }
                listManager.updateAppWidget(appWidgetId, new RemoteViews(viewsBySize));
                return;
            }
        }
    }
}
