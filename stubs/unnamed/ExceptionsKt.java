// Stand-in for kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class ExceptionsKt {
    /** Throws the exception of a failed result value; a successful value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
