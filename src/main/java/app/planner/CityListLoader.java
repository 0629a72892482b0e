/*
 * Starts a restore when a() is called: the time-zone source, three state holders and the storage
 * go to ClockDefaults.startRestore, together with a CheckBackupContinuation that gets the cancel
 * callback, the storage, the load action and the city-list state.
 */
package app.planner;

public final class CityListLoader implements s4.a_2 {
    public final s4.c_2 onCancel;
    public final CityStorage repository;

    public final s4.a_2 onLoad;

    public final s0.x0_2 citiesState;

    public final d5.v_2 timeZones;

    public final s0.x0_2 selectedState;

    public final s0.x0_2 pendingState;

    public final s0.x0_2 dialogState;

    public CityListLoader(CityStorage cityStorage, d5.v_2 timeZones, s0.x0_2 citiesState, s0.x0_2 selectedState, s0.x0_2 pendingState, s0.x0_2 dialogState, s4.a_2 onLoad, s4.c_2 callback) {
        this.onCancel = callback;
        this.repository = cityStorage;
        this.onLoad = onLoad;
        this.citiesState = citiesState;
        this.timeZones = timeZones;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        CityStorage cityStorage = this.repository;
        // The same CityStorage instance reaches both startRestore and the continuation, and the
        // continuation's last argument is always null.
        planner.ClockDefaults.startRestore(this.timeZones, this.selectedState, cityStorage, this.pendingState, this.dialogState, new CheckBackupContinuation(this.onCancel, cityStorage, this.onLoad, this.citiesState, null));
        return kotlin.Unit.INSTANCE;
    }
}
