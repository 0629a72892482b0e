// Stand-in for kotlinx.coroutines.flow.SharedFlow / FlowCollector target that a channel-backed event source hands out.
package g5;

public interface o_2 {
}
