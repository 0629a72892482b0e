package app.elsewhere.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.planner.WidgetUpdater;

/**
 * Previous/next page of a list or timeline widget (broadcast from PlaceScreensKt.pageIntent with
 * extras "id" and "page"): stores the page in "widget_pages" under the widget id, then redraws.
 */
public final class PageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int appWidgetId = intent.getIntExtra("id", 0);
        int page = Math.max(0, intent.getIntExtra("page", 0));
        context.getSharedPreferences("widget_pages", Context.MODE_PRIVATE).edit()
                .putInt(String.valueOf(appWidgetId), page).commit();
        WidgetUpdater.updateWidget(context, appWidgetId);
    }
}
