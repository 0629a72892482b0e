package app.elsewhere.clock;

import app.planner.AppWidgetReceiver;

/** List home-screen widget provider; all its work is in AppWidgetReceiver and WidgetUpdater. */
public final class ListWidget extends AppWidgetReceiver {
}
