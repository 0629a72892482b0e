/*
 * Turns every broadcast it receives into one Unit passed to $onChange.t, ignoring the context and
 * the intent contents.
 */
package app.planner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ContactChangeReceiver extends BroadcastReceiver {
  public final f5.c_2 $onChange;

  public ContactChangeReceiver(final f5.c_2 changeSink) {
    this.$onChange = changeSink;
  }

  @Override
  public final void onReceive(final Context context, final Intent intent) {
    this.$onChange.t(kotlin.Unit.INSTANCE);
  }
}
