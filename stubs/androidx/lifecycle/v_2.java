// Stand-in for androidx.lifecycle.LifecycleRegistry (c = current state); of(activity) follows a real Activity's lifecycle.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the current state and tells its observers (plain Runnables that read {@link #c}) about
 * every change. It is also its own LifecycleOwner, so the host can provide it as
 * LocalLifecycleOwner. DESTROYED is final.
 */
public final class v_2 implements t_2 {
    private static final Map<Activity, v_2> BY_ACTIVITY = new WeakHashMap<>();

    public volatile o_2 c;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public v_2(o_2 initial) {
        c = initial;
    }

    /**
     * The registry of a real activity: its state comes from the activity's own lifecycle
     * callbacks (CREATED until started; RESUMED if it is already resumed when first asked).
     */
    public static synchronized v_2 of(Activity activity) {
        v_2 registry = BY_ACTIVITY.get(activity);
        if (registry != null) {
            return registry;
        }
        o_2 initial = activity.isDestroyed() ? o_2.DESTROYED
                : activity.isResumed() ? o_2.RESUMED : o_2.CREATED;
        v_2 created = new v_2(initial);
        BY_ACTIVITY.put(activity, created);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
                created.setState(o_2.CREATED);
            }

            @Override
            public void onActivityStarted(Activity a) {
                created.setState(o_2.STARTED);
            }

            @Override
            public void onActivityResumed(Activity a) {
                created.setState(o_2.RESUMED);
            }

            @Override
            public void onActivityPaused(Activity a) {
                created.setState(o_2.STARTED);
            }

            @Override
            public void onActivityStopped(Activity a) {
                created.setState(o_2.CREATED);
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                created.setState(o_2.DESTROYED);
                a.unregisterActivityLifecycleCallbacks(this);
            }
        });
        return created;
    }

    @Override
    public v_2 f() {
        return this;
    }

    /** Adds an observer and runs it once at once, as addObserver replays the current state. */
    public void addObserver(Runnable observer) {
        observers.add(observer);
        observer.run();
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** LifecycleRegistry.setCurrentState: observers run on every change. */
    public void setState(o_2 state) {
        if (c == state || c == o_2.DESTROYED) {
            return;
        }
        c = state;
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
