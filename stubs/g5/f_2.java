// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (it is the real FlowCollector).
package g5;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
