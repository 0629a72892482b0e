/*
 * Keeps placed widgets in step with the app: updates and options changes redraw the affected ids
 * through WidgetUpdater.updateWidget, deletion drops each id's saved entries, and onReceive also
 * handles pin-request callbacks and clock changes. Every override is final, so subclasses cannot
 * change this handling.
 */
package app.planner;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppWidgetReceiver extends AppWidgetProvider {
    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(bundle, "options");
        // The new options are only null-checked; updateWidget receives just the context and the
        // id.
        WidgetUpdater.updateWidget(context, i);
    }

    @Override
    public final void onDeleted(Context context, int[] iArr) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iArr, "ids");
        for (int i : iArr) {
            // Each deleted id loses widget_<id> in elsewhere_v1 and the bare id key in
            // widget_pages; apply() writes in the background, and an empty array changes nothing.
            SharedPreferences.Editor edit = context.getSharedPreferences("elsewhere_v1", Context.MODE_PRIVATE).edit();
            edit.remove("widget_" + i);
            edit.apply();
            SharedPreferences.Editor edit2 = context.getSharedPreferences("widget_pages", Context.MODE_PRIVATE).edit();
            edit2.remove(String.valueOf(i));
            edit2.apply();
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Called first so the standard widget broadcasts still reach onUpdate, onDeleted and
        // onAppWidgetOptionsChanged before the checks below run.
        super.onReceive(context, intent);
        // A pin request's success callback (app.ui.ContextLambda): the pinned widget takes the
        // requested layout, and the request is done.
        String request = intent.getStringExtra("request");
        if (request != null) {
            int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
            SharedPreferences requests = context.getSharedPreferences("pin_requests", Context.MODE_PRIVATE);
            // A missing id extra gives 0. commit() writes synchronously, so the layout is stored
            // before updateWidget runs; if the request key has no entry, putString with null
            // removes widget_<id>.
            context.getSharedPreferences("elsewhere_v1", Context.MODE_PRIVATE).edit().putString("widget_" + appWidgetId, requests.getString(request, null)).commit();
            // The request's companion <request>_time key is dropped together with it.
            requests.edit().remove(request).remove(request + "_time").apply();
            WidgetUpdater.updateWidget(context, appWidgetId);
        }
        // Clock or time zone changes refresh every widget.
        if (CollectionsKt.contains((Iterable) CollectionsKt.listOf(new String[]{"android.intent.action.TIME_SET",
                "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.DATE_CHANGED"}), intent.getAction())) {
            // This check is independent of the pin block, so one intent may do both; every id from
            // getAllWidgetIds is redrawn in list order.
            ArrayList widgetIds = WidgetUpdater.getAllWidgetIds(context);
            int size = widgetIds.size();
            for (int i = 0; i < size; i++) {
                WidgetUpdater.updateWidget(context, ((Number) widgetIds.get(i)).intValue());
            }
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(iArr, "ids");
        for (int i : iArr) {
            WidgetUpdater.updateWidget(context, i);
        }
    }
}
