// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = its requests).
package x;

public class c_2 {
    public final a_2 a = new a_2();
}
