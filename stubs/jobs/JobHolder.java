// Stand-in for the library holder of one running job (job = an AtomicReference slot for a d5.w0_2), known in this code only under this name.
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
