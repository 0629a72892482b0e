// Stand-in for kotlinx.coroutines.JobCancellingNode (a JobNode called when its job starts cancelling).
package d5;

public abstract class y0_2 extends a1_2 {
}
