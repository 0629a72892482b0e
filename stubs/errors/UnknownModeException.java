// Alias of a4.c_2 (kotlin.NoWhenBranchMatchedException) under the hand-given name the decompiled code uses.
package errors;

public final class UnknownModeException extends a4.c_2 {
    public UnknownModeException(int kind) {
        super(kind);
    }
}
