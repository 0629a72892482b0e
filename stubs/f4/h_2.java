// Stand-in for kotlin.Result.Failure under its obfuscated name (the failed outcome of a Result).
package f4;

public final class h_2 implements java.io.Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    /** The real library's form of a Result value: a failure becomes kotlin's own Result.Failure. */
    public static Object toReal(Object result) {
        return result instanceof h_2 ? kotlin.ResultKt.createFailure(((h_2) result).d) : result;
    }

    /** The exception of a failed Result (ours or the real library's), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(d, ((h_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
