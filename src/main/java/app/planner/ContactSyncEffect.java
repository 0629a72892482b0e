/*
 * Emits the sync control. A LaunchAction is built from the backup data, the storage, the contact
 * state, four state holders and two callbacks. It is stored through j0 and passed to p0.j2_2.j
 * together with syncButtonContent. The control is enabled only while $expanded$delegate holds
 * false.
 */
package app.planner;

public final class ContactSyncEffect implements s4.e_2 {
  public final BackupData $callbacks;
  public final s4.c_2 $onCreateCallback;
  public final s4.a_2 $onDismiss;
  public final CityStorage $navigation;
  public final d5.v_2 $contactState;
  public final s0.x0_2 $expanded$delegate;
  public final s0.x0_2 $selectedZone$delegate;
  public final s0.x0_2 $contacts$delegate;
  public final s0.x0_2 $selectedId$delegate;

  /**
   * placeStore is stored as $navigation, and contactState is kept as-is for LaunchAction.
   */
  public ContactSyncEffect(final BackupData backupData, final CityStorage placeStore, final d5.v_2 contactState, final s0.x0_2 mutableState, final s0.x0_2 mutableState2, final s0.x0_2 mutableState3, final s0.x0_2 mutableState4, final s4.a_2 onDismiss, final s4.c_2 onCreateCallback) {
    this.$contactState = contactState;
    this.$navigation = placeStore;
    this.$callbacks = backupData;
    this.$onCreateCallback = onCreateCallback;
    this.$onDismiss = onDismiss;
    this.$expanded$delegate = mutableState;
    this.$selectedZone$delegate = mutableState2;
    this.$contacts$delegate = mutableState3;
    this.$selectedId$delegate = mutableState4;
  }

  @Override
  public final Object f(final Object p1, final Object p2) {
    final s0.r_2 composer = (s0.r_2) p1;
    final int i = (Integer) p2;
    if (composer.R(i & 1, (i & 3) != 2)) {
      final s0.x0_2 expanded = this.$expanded$delegate;
      // Unboxing throws NullPointerException if the holder contains null.
      final boolean enabled = !(Boolean) expanded.getValue();
      final d5.v_2 contactState = this.$contactState;
      final boolean changedState = composer.h(contactState);
      final CityStorage navigation = this.$navigation;
      // The five checks are joined with | so each runs on every pass. The four state holders are
      // captured but not checked, so a LaunchAction is rebuilt only when one of these five objects
      // is reported changed.
      final boolean changedNavigation = changedState | composer.h(navigation);
      final BackupData callbacks = this.$callbacks;
      final boolean changedCallbacks = changedNavigation | composer.h(callbacks);
      final s4.c_2 onCreateCallback = this.$onCreateCallback;
      final boolean changedCreate = changedCallbacks | composer.f(onCreateCallback);
      final s4.a_2 onDismiss = this.$onDismiss;
      final boolean invalid = changedCreate | composer.f(onDismiss);
      Object value = composer.O();
      if (invalid || value == s0.n_2.a) {
        final LaunchAction action = new LaunchAction(callbacks, navigation, contactState, this.$selectedZone$delegate, expanded, this.$contacts$delegate, this.$selectedId$delegate, onDismiss, onCreateCallback);
        composer.j0(action);
        value = action;
      }
      // enabled goes in the third slot. The action is passed even while the control is disabled.
      p0.j2_2.j((s4.a_2) value, null, enabled, null, null, null, PlaceScreensKt.syncButtonContent, composer, 805306368, 506);
    }
    else {
      composer.U();
    }
    return kotlin.Unit.INSTANCE;
  }
}
