package b1;

import java.time.ZoneId;

import app.planner.CityStorage;

/**
 * App Function0 lambdas that R8 moved into this package. Kind 1 runs after a restore or undo: the
 * places and the reference zone are read again from the store, the pending removal (the Undo
 * snackbar's pair) is dropped, and the city and widget being edited are closed.
 */
public final class a_2 implements s4.a_2 {
    public final int kind;
    public final CityStorage store;
    public final s0.x0_2 places;
    public final s0.x0_2 zone;
    public final s0.x0_2 error;
    public final s0.x0_2 selectedCity;
    public final s0.x0_2 editedWidget;

    public a_2(CityStorage store, s0.x0_2 places, s0.x0_2 zone, s0.x0_2 error, s0.x0_2 selectedCity, s0.x0_2 editedWidget, int kind) {
        this.kind = kind;
        this.store = store;
        this.places = places;
        this.zone = zone;
        this.error = error;
        this.selectedCity = selectedCity;
        this.editedWidget = editedWidget;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.places.setValue(this.store.loadPlaces());
                this.zone.setValue(ZoneId.of(this.store.loadReference()));
                this.error.setValue(null);
                this.selectedCity.setValue(null);
                this.editedWidget.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
