package app.elsewhere.clock;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import app.planner.CityStorage;
import app.planner.PlaceScreensKt;
import app.planner.WidgetConfigureContent;
import app.planner.WidgetUpdater;
import model.ColorSet;
import model.ScheduleMode;

/**
 * "Widget setup" for the widget id it was started with: the widget editor of
 * WidgetConfigureContent. Saving (a0.y2_2) stores widget_<id>, redraws the widget and finishes
 * with RESULT_OK and the id; leaving without saving (back, or a0.z_2) finishes with RESULT_CANCELED.
 */
public final class WidgetConfigureActivity extends Activity {
    public static final int stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int appWidgetId = getIntent() == null ? AppWidgetManager.INVALID_APPWIDGET_ID
                : getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Until the widget is saved, leaving (back, close) cancels the setup.
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        CityStorage settings = new CityStorage(this);
        java.util.List places = settings.loadPlaces();
        ColorSet initial = WidgetUpdater.loadWidgetData(this, appWidgetId);
        if (initial == null) {
            // Not (yet) a widget of ours: start from a list of the saved cities.
            initial = new ColorSet(places.isEmpty() ? PlaceScreensKt.defaultPlaces() : places, ScheduleMode.LIST, null, 60);
        }
        host.Ui.setContent(this, new WidgetConfigureContent(settings, initial, places, this, appWidgetId, 0));
    }

    @Override
    public void onBackPressed() {
        // Back closes an open picker or dialog of the editor first, then leaves (cancelled).
        if (!host.Ui.back(this)) {
            super.onBackPressed();
        }
    }
}
