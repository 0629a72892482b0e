package app.elsewhere.clock;

import app.planner.AppWidgetReceiver;

/** Compare ("Side by side") home-screen widget provider; all its work is in AppWidgetReceiver and WidgetUpdater. */
public final class CompareWidget extends AppWidgetReceiver {
}
