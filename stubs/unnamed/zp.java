// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name zp, cause in field a): the real class, so kotlinx reads it as a failed state.
package unnamed;

public class zp extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public zp(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
