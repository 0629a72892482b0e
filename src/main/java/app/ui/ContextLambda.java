package app.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.util.UUID;

import app.planner.CityStorage;
import app.planner.PlaceScreensKt;
import model.ColorSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 callbacks that need the store and a Context, merged into one class. Kind 5 is the save
 * action of the widget layout editor: the layout becomes the draft; where the launcher can pin
 * widgets, a pin request for it is recorded in "pin_requests" (key: request id, value: the layout
 * JSON; "<id>_time": when) and the launcher is asked to pin a widget of the layout's style; the
 * editor closes.
 */
public final class ContextLambda implements s4.c_2 {
    public final int kind;
    public final CityStorage storage;
    public final Context context;
    public final s0.x0_2 state;

    public ContextLambda(CityStorage storage, Context context, s0.x0_2 state, int kind) {
        this.kind = kind;
        this.storage = storage;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            default:
                ColorSet layout = (ColorSet) obj;
                Intrinsics.checkNotNullParameter(layout, "layout");
                String json = PlaceScreensKt.templateToJson(layout).toString();
                this.storage.preferences.edit().putString("draft", json).apply();
                PlaceScreensKt.clearStalePinRequests(this.context);
                Class provider;
                switch (layout.style.ordinal()) {
                    case 0:
                        provider = app.elsewhere.clock.ListWidget.class;
                        break;
                    case 1:
                        provider = app.elsewhere.clock.TimelineWidget.class;
                        break;
                    default:
                        provider = app.elsewhere.clock.CompareWidget.class;
                        break;
                }
                AppWidgetManager manager = AppWidgetManager.getInstance(this.context);
                if (manager != null && manager.isRequestPinAppWidgetSupported()) {
                    String requestId = UUID.randomUUID().toString();
                    SharedPreferences requests = this.context.getSharedPreferences("pin_requests", Context.MODE_PRIVATE);
                    requests.edit().putString(requestId, json).putLong(requestId + "_time", System.currentTimeMillis()).apply();
                    // When the pin completes, the launcher adds the new widget's id and the provider
                    // takes up the request (AppWidgetReceiver.onReceive).
                    Intent pinned = new Intent(this.context, provider).putExtra("request", requestId);
                    manager.requestPinAppWidget(new ComponentName(this.context, provider), null, PendingIntent.getBroadcast(this.context,
                            requestId.hashCode(), pinned, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                }
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
