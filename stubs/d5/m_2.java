// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name (extends the real one).
package d5;

public class m_2 extends kotlinx.coroutines.CompletedExceptionally {
    public m_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
