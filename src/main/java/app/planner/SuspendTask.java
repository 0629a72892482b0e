/*
 * Coroutine body shared by five tasks, selected by variant. Variant 0 stores a city entry's id, or
 * null, in a state holder. Variant 1 computes suggested slots for a PlannerQuery starting from the
 * next quarter hour. Variant 2 writes a recovery copy of the current state and then saves a backup
 * into CityStorage. Variant 3 reads a backup from a content Uri. Variant 4 swaps the job held by a
 * JobHolder for a newly launched one. f builds a fresh instance through l and runs it with o, so
 * receiver and subject must have the types l casts to for that variant.
 */
package app.planner;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobHolder;
import model.CityEntry;
import app.ui.CanvasClockAction;
import app.ui.ClockLambda;
import app.ui.JobRestartLambda;
import app.ui.TimelineLambda;
import kotlin.collections.CollectionsKt;

public final class SuspendTask extends l4.i_2 implements s4.e_2 {
    public final int variant;
    public final Object subject;
    public Object receiver;

    /**
     * Constructor for variants 0 to 3. For variant 4, l instead uses the JobHolder constructor
     * below.
     */
    public SuspendTask(Object receiver, Object subject, j4.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.subject = subject;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        d5.v_2 scope = (d5.v_2) obj;
        j4.c_2 continuation = (j4.c_2) obj2;
        switch (i) {
            case 0: {
                // Cases 0 and 2 discard o's result and return Unit. Cases 1, 3 and 4 return
                // whatever o produced.
                SuspendTask suspendTask = (SuspendTask) l(continuation, scope);
                suspendTask.o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return ((SuspendTask) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
            case 2: {
                SuspendTask suspendTask = (SuspendTask) l(continuation, scope);
                suspendTask.o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                return ((SuspendTask) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
            default:
                return ((SuspendTask) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Leaves receiver unset. l later fills it with the scope argument.
     */
    public SuspendTask(JobHolder jobHolder, j4.c_2 continuation) {
        super(2, continuation);
        this.variant = 4;
        this.subject = jobHolder;
    }

    @Override
    public final j4.c_2 l(j4.c_2 continuation, Object obj) {
        int i = this.variant;
        Object obj2 = this.subject;
        switch (i) {
            case 0:
                return new SuspendTask((CityEntry) this.receiver, (s0.x0_2) obj2, continuation, 0);
            case 1:
                return new SuspendTask((PlannerQuery) this.receiver, (j4.i_2) obj2, continuation, 1);
            case 2:
                return new SuspendTask((CityStorage) this.receiver, (BackupData) obj2, continuation, 2);
            case 3:
                return new SuspendTask((Context) this.receiver, (Uri) obj2, continuation, 3);
            default:
                SuspendTask suspendTask = new SuspendTask((JobHolder) obj2, continuation);
                // The scope passed to l becomes the receiver that o launches the new job in.
                // Variants 0 to 3 instead copy their receiver from this instance.
                suspendTask.receiver = obj;
                return suspendTask;
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            int i = this.variant;
            Object obj2 = this.subject;
            boolean z = false;
            switch (i) {
                case 0: {
                    u1.c_2.Z(obj);
                    s0.x0_2 state = (s0.x0_2) obj2;
                    CityEntry cityEntry = (CityEntry) this.receiver;
                    // A null city entry stores null rather than throwing.
                    state.setValue(cityEntry != null ? cityEntry.id : null);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    u1.c_2.Z(obj);
                    PlannerQuery plannerQuery = (PlannerQuery) this.receiver;
                    List<CityEntry> list = plannerQuery.places;
                    Instant instant = plannerQuery.instant;
                    int i2 = plannerQuery.duration;
                    j4.i_2 context = (j4.i_2) obj2;
                    ClockLambda clockLambda = new ClockLambda(8, context);
                    // Duration must lie in 1..1440 inclusive. For example, 1440 passes, while 0
                    // and 1441 throw IllegalArgumentException.
                    if (1 > i2 || i2 >= 1441) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // An empty place list returns CollectionsKt.emptyList(), the same result as a place without
                    // availability.
                    if (!list.isEmpty()) {
                        // Any place without availability yields no suggestions
                        Iterator<CityEntry> it = list.iterator();
                        while (it.hasNext()) {
                            if (it.next().range == null) {
                                return CollectionsKt.emptyList();
                            }
                        }
                        // Round the start up to the next quarter hour
                        long roundedStart = (instant.getEpochSecond() + 899) / 900 * 900;
                        // Candidates start from the range 0..192 passed through a5.j_2 with 3.
                        // CanvasClockAction maps them from roundedStart, and TimelineLambda
                        // filters them against the places and the duration before a5.i_2.J
                        // collects the result.
                        y4.f_2 range = new y4.f_2(0L, 192L);
                        a5.j_2 steps = new a5.j_2(3, range);
                        CanvasClockAction canvasClockAction = new CanvasClockAction(2, roundedStart, clockLambda);
                        a5.e_2 mapped = new a5.e_2(2, steps, canvasClockAction);
                        TimelineLambda timelineLambda = new TimelineLambda(list, clockLambda, i2, 2);
                        a5.e_2 filtered = new a5.e_2(0, mapped, timelineLambda);
                        return a5.i_2.J((Object) filtered instanceof a5.b_2 ? ((a5.b_2) (Object) filtered).take() : new a5.m_2(filtered));
                    }
                    return CollectionsKt.emptyList();
                }
                case 2: {
                    u1.c_2.Z(obj);
                    CityStorage cityStorage = (CityStorage) this.receiver;
                    BackupData backupData = (BackupData) obj2;
                    // The incoming backup goes through exportBackup and then parseBackup before
                    // saving. The current state is exported as the recovery text.
                    BackupData parseBackup = PlaceScreensKt.parseBackup(PlaceScreensKt.exportBackup(backupData));
                    String exportBackup = PlaceScreensKt.exportBackup(cityStorage.loadState());
                    // commit() writes the recovery copy synchronously. saveState runs only after
                    // that write reports success, so if the write fails, the stored state is not
                    // overwritten.
                    if (!cityStorage.preferences.edit().putString("restore_recovery", exportBackup).commit()) {
                        throw new IllegalStateException("Could not save a recovery copy. Free some space and try again.");
                    }
                    cityStorage.saveState(parseBackup);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    u1.c_2.Z(obj);
                    InputStream openInputStream = ((Context) this.receiver).getContentResolver().openInputStream((Uri) obj2);
                    // A null stream from the content resolver throws IllegalStateException.
                    if (openInputStream == null) {
                        throw new IllegalStateException("File unavailable");
                    }
                    BackupData readBackup;
                    try {
                        // If readBackup throws, n0.c_2.e receives the stream and the error before
                        // the error propagates. On success, the stream is closed explicitly below.
                        readBackup = PlaceScreensKt.readBackup(openInputStream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            n0.c_2.e(openInputStream, e);
                        }
                    }
                    openInputStream.close();
                    return readBackup;
                }
                default: {
                    u1.c_2.Z(obj);
                    d5.v_2 scope = (d5.v_2) this.receiver;
                    JobHolder jobHolder = (JobHolder) obj2;
                    // getAndSet(null) removes the previous job and empties the slot before
                    // launching. The previous job is handed to JobRestartLambda.
                    d5.w0_2 andSet = (d5.w0_2) jobHolder.job.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.job;
                    d5.l1_2 job = d5.y_2.q(scope, null, new JobRestartLambda(andSet, jobHolder, null, 8), 3);
                    // compareAndSet stores the new job only if the slot is still null and then
                    // returns true. If another job got in first, the loop retries only while get()
                    // reads null again; otherwise it returns false.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            z = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return z;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
