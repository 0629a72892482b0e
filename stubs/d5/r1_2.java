// Stand-in for the Runnable task type of kotlinx.coroutines.Delay.invokeOnTimeout.
package d5;

public interface r1_2 extends Runnable {
}
