// Stand-in for kotlin.Result (a result value, boxed): box(...) makes the real boxed kotlin.Result; an Outcome instance is a Java view of one raw result (a value, or a kotlin.Result.Failure).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Outcome {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(kotlin.Result.class, "box-impl", MethodType.methodType(kotlin.Result.class, Object.class));
            UNBOX = lookup.findVirtual(kotlin.Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object raw;

    public Outcome(Object raw) {
        this.raw = raw;
    }

    public final Object getRaw() {
        return raw;
    }

    /** The real boxed kotlin.Result of a raw result (what Result.box-impl makes). */
    public static Object box(Object raw) {
        try {
            return (kotlin.Result) BOX.invoke(raw);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw result inside a boxed kotlin.Result or an Outcome; any other value is already raw. */
    public static Object unbox(Object value) {
        if (value instanceof Outcome) {
            return ((Outcome) value).raw;
        }
        if (value instanceof kotlin.Result) {
            try {
                return UNBOX.invoke((kotlin.Result) value);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        return value;
    }

    /** Result.exceptionOrNull: the exception of a failed result, null for a success. */
    public static Throwable exceptionOrNull(Object value) {
        Object raw = unbox(value);
        if (raw instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) raw).exception;
        }
        // Unlike kotlin.Result, a ResultFailure raw value also counts as a failure here.
        if (raw instanceof ResultFailure) {
            return ((ResultFailure) raw).exception;
        }
        return null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    public static boolean isFailure(Object value) {
        return exceptionOrNull(value) != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outcome && java.util.Objects.equals(raw, ((Outcome) other).raw);
    }

    @Override
    public int hashCode() {
        return raw == null ? 0 : raw.hashCode();
    }

    @Override
    public String toString() {
        Throwable exception = exceptionOrNull(raw);
        return exception != null ? "Failure(" + exception + ")" : "Success(" + raw + ")";
    }
}
