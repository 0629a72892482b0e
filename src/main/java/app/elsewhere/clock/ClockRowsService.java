/*
 * A list or timeline widget asks this service for its rows, and each request gets a fresh Rows
 * factory built from the intent's extras. Rows loads the widget's stored ColorSet in
 * onDataSetChanged, takes the slice of cities for the stored page, and caches the theme, date and
 * timeline flags. getViewAt then builds each row from that cached state. The page is kept in the
 * "widget_pages" preferences, the same ones PageReceiver writes.
 */
package app.elsewhere.clock;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.bigsmallservices.hourside.R;

import java.util.ArrayList;
import java.util.List;

import app.planner.ClockTextMeasurer;
import app.planner.WidgetUpdater;
import model.CityEntry;
import model.ColorSet;
import model.ScheduleMode;
import model.ThemeKind;
import model.TimeRange;

/**
 * Feeds the rows of a list or timeline widget: the cities of the widget's current page (50 a
 * page, page from "widget_pages"), each bound by WidgetUpdater.bindCityColumn, sized from the
 * extras WidgetUpdater put on the intent (row_height, time_size, mini, shared_date, stacked).
 */
public final class ClockRowsService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // The application context is used, so the factory does not hold on to the service.
        return new Rows(getApplicationContext(), intent);
    }

    /** The rows of one widget at one size. */
    public static final class Rows implements RemoteViewsFactory {
        /**
         * The mini compare tiles, used in turn by the row's absolute index.
         */
        private static final int[] MINI_TILES = {R.drawable.clock_tile_mini_mango,
                R.drawable.clock_tile_mini_coral, R.drawable.clock_tile_mini_sage,
                R.drawable.clock_tile_mini_mauve};

        private final Context context;
        private final int appWidgetId;
        private final boolean mini;
        private final boolean sharedDate;
        private final float rowHeight;
        private final float timeSize;
        private final boolean stacked;
        /**
         * Starts empty, so getCount is 0 until onDataSetChanged has loaded something.
         */
        private List<CityEntry> rows = new ArrayList<>();
        /**
         * The index of the page's first city in the full list, used for tile colours and item ids.
         */
        private int firstIndex;
        private boolean dark;
        private boolean showDate;
        private boolean timeline;
        private float timelineDp;

        public Rows(Context context, Intent intent) {
            this.context = context;
            // Each extra has a default, so an intent without extras still gives 48 dp rows and 24
            // sp times.
            this.appWidgetId = intent.getIntExtra("appWidgetId", 0);
            this.mini = intent.getBooleanExtra("mini", false);
            this.sharedDate = intent.getBooleanExtra("shared_date", false);
            this.rowHeight = intent.getFloatExtra("row_height", 48.0F);
            this.timeSize = intent.getFloatExtra("time_size", 24.0F);
            this.stacked = intent.getBooleanExtra("stacked", false);
        }

        @Override
        public void onCreate() {
            // Loading here fills rows before the host first asks getCount.
            onDataSetChanged();
        }

        @Override
        public void onDataSetChanged() {
            ColorSet config = WidgetUpdater.loadWidgetData(context, appWidgetId);
            // With no stored configuration the widget shows no rows.
            if (config == null) {
                rows = new ArrayList<>();
                return;
            }
            List<CityEntry> places = config.places;
            // The stored page, clamped as WidgetUpdater clamps it.
            int page = context.getSharedPreferences("widget_pages", Context.MODE_PRIVATE).getInt(String.valueOf(appWidgetId), 0);
            // With 3 pages, a stored page of 7 becomes min(7, 2) = 2. With 0 pages, min gives -1
            // and max lifts it to 0.
            page = Math.max(0, Math.min(page, config.pageCount() - 1));
            firstIndex = page * ColorSet.PAGE_SIZE;
            // With PAGE_SIZE 50, page 2 and 120 cities give the slice 100..120, so 20 rows. A
            // start past the end clamps both bounds to the size and gives an empty slice.
            rows = new ArrayList<>(places.subList(Math.min(firstIndex, places.size()),
                    Math.min(firstIndex + ColorSet.PAGE_SIZE, places.size())));
            ThemeKind theme = config.theme;
            // SYSTEM follows the device's night mode, while DARK always uses dark colours.
            dark = theme == ThemeKind.DARK || (theme == ThemeKind.SYSTEM
                    && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
            showDate = config.dates;
            timeline = config.style == ScheduleMode.TIMELINE;
            // Two 11 sp lines plus 18 dp, as WidgetUpdater reserves for the timeline.
            timelineDp = timeline ? 2 * new ClockTextMeasurer(context).measureTextHeights(11.0F) + 18 : 0.0F;
        }

        @Override
        public void onDestroy() {
            // The rows are dropped when the factory is destroyed.
            rows = new ArrayList<>();
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public RemoteViews getViewAt(int position) {
            // Position must be below getCount, because rows.get throws otherwise.
            CityEntry city = rows.get(position);
            RemoteViews row = new RemoteViews(context.getPackageName(),
                    stacked ? R.layout.widget_row_stacked : R.layout.widget_row);
            // The date shows in each row unless the header already shows the shared date.
            WidgetUpdater.bindCityColumn(row, city, dark, showDate && !sharedDate);
            row.setTextViewTextSize(R.id.city_time, TypedValue.COMPLEX_UNIT_SP, timeSize);
            if (!stacked) {
                // 0 and 8 are View.VISIBLE and View.GONE, so the mark shows only in mini,
                // non-stacked rows.
                row.setViewVisibility(R.id.compare_mark, mini ? 0 : 8);
                if (mini) {
                    row.setInt(R.id.compare_mark, "setBackgroundResource",
                            MINI_TILES[(firstIndex + position) % 4]);
                    row.setString(R.id.compare_mark, "setTimeZone", city.zone);
                }
            }
            if (timeline) {
                row.setViewVisibility(R.id.hours_bar, 0);
                row.setImageViewBitmap(R.id.hours_bar, hoursBar(city.range));
            } else {
                row.setViewVisibility(R.id.hours_bar, 8);
            }
            // Without a timeline, timelineDp is 0 and the default row is 48 dip high.
            row.setViewLayoutHeight(R.id.row_root, rowHeight + timelineDp, TypedValue.COMPLEX_UNIT_DIP);
            // Every row opens the app through the list's PendingIntent template.
            row.setOnClickFillInIntent(R.id.row_root, new Intent());
            return row;
        }

        /** The day strip (288 x 8 px) with the city's contact hours drawn on it. */
        private Bitmap hoursBar(TimeRange hours) {
            // Each call builds a new bitmap that the row then carries.
            Bitmap bitmap = Bitmap.createBitmap(288, 8, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(dark ? Color.rgb(70, 62, 58) : Color.rgb(236, 218, 206));
            // The background covers the whole strip from 0 to 1440, the same scale used by
            // hours.start and hours.end.
            WidgetUpdater.drawBar(canvas, paint, 0, 1440);
            if (hours != null) {
                paint.setColor(Color.rgb(232, 97, 60));
                // For example, start 1320 and end 120 wrap, so two bars are drawn: 1320..1440 and
                // 0..120.
                if (hours.start <= hours.end) {
                    WidgetUpdater.drawBar(canvas, paint, hours.start, hours.end);
                } else {
                    // Hours past midnight wrap to the start of the strip.
                    WidgetUpdater.drawBar(canvas, paint, hours.start, 1440);
                    WidgetUpdater.drawBar(canvas, paint, 0, hours.end);
                }
            }
            return bitmap;
        }

        @Override
        public RemoteViews getLoadingView() {
            // Null leaves the loading row to the host's default.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            // The two types are widget_row and widget_row_stacked.
            return 2;
        }

        @Override
        public long getItemId(int position) {
            // Ids grow across pages: page 1, position 3 gives 50 + 3 = 53.
            return firstIndex + position;
        }

        @Override
        public boolean hasStableIds() {
            // This is true because the id depends only on the city's absolute index in the list.
            return true;
        }
    }
}
