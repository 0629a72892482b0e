package app.elsewhere.clock;

import app.planner.AppWidgetReceiver;

/** Timeline home-screen widget provider; all its work is in AppWidgetReceiver and WidgetUpdater. */
public final class TimelineWidget extends AppWidgetReceiver {
}
