package a0;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import app.planner.CityStorage;
import app.planner.PlaceScreensKt;
import app.planner.WidgetUpdater;
import model.ColorSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * App Function1 lambdas that R8 moved into this package. Kind 1 is the save action of the widget
 * configuration screen: the layout is stored as "widget_<id>", the widget is redrawn, and the
 * activity finishes with RESULT_OK for that widget id.
 */
public final class y2_2 implements s4.c_2 {
    public final int kind;
    public final Activity activity;
    public final int widgetId;
    public final CityStorage settings;

    public y2_2(Activity activity, int widgetId, CityStorage settings, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.widgetId = widgetId;
        this.settings = settings;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            default:
                ColorSet layout = (ColorSet) obj;
                Intrinsics.checkNotNullParameter(layout, "layout");
                this.settings.preferences.edit().putString("widget_" + this.widgetId, PlaceScreensKt.templateToJson(layout).toString()).commit();
                WidgetUpdater.updateWidget(this.activity, this.widgetId);
                this.activity.setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, this.widgetId));
                this.activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
