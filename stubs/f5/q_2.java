// Stand-in for kotlinx.coroutines.channels.ReceiveChannel: a(cause) = cancel.
package f5;

import java.util.concurrent.CancellationException;

public interface q_2 {
    void a(CancellationException cause);
}
