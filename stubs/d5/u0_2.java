// Stand-in for a kotlinx.coroutines completion handler: d(cause) = invoke.
package d5;

public interface u0_2 {
    void d(Throwable cause);
}
