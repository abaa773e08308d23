// Stand-in for kotlin.ResultKt under its shrunk name (a = createFailure, c = throwOnFailure).
package unnamed;

public final class b03 {
    private b03() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
