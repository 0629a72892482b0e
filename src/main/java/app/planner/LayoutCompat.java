/*
 * Static wrappers around two platform calls: one turns off bounds-based width on a
 * StaticLayout.Builder, and the other sets a widget preview.
 */
package app.planner;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.text.StaticLayout;
import android.widget.RemoteViews;

public abstract class LayoutCompat {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static boolean applyWidgetPreview(AppWidgetManager appWidgetManager, ComponentName componentName, RemoteViews remoteViews) {
        // The manager's boolean result is returned unchanged.
        return appWidgetManager.setWidgetPreview(componentName, 1, remoteViews);
    }
}
