package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 lambdas that restore saved state, merged into one class. Kind 20 restores the saved
 * places of the widget editor from the JSON text that LambdaFunction2 kind 28 saved; kind 21 the
 * Planner's base instant from the epoch seconds that LambdaFunction2 kind 23 saved.
 */
public final class LambdaConsumer implements s4.c_2 {
    public final int kind;

    public LambdaConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 21:
                return java.time.Instant.ofEpochSecond(((Number) obj).longValue());
            default:
                String saved = (String) obj;
                Intrinsics.checkNotNullParameter(saved, "it");
                try {
                    return app.planner.PlaceScreensKt.parsePlaces(new org.json.JSONArray(saved));
                } catch (org.json.JSONException error) {
                    throw new IllegalArgumentException(error);
                }
        }
    }
}
