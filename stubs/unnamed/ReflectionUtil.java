// Stand-in for the R8-merged outline helpers: firebase-encoders descriptor registration, encoder failures, data-class hash/toString and string concatenation outlines.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers that R8 gathered into one class. The same class is reached under several names
 * (ScopeCompose, IndexMessages, TypeTokens, ...): those are sub-classes of this one, so every
 * helper here is callable through each of them.
 */
public class ReflectionUtil {
    /** Every descriptor chain registered by an encoder's static initializer, in registration order. */
    public static final List<ClipProvider> REGISTERED = Collections.synchronizedList(new ArrayList<>());

    protected ReflectionUtil() {
    }

    // ---------------------------------------------------------------------------------------
    // Descriptor chains: property(type -> value) nodes and ordered wrappers, then registration.
    // ---------------------------------------------------------------------------------------

    /** A property node: the annotation type and the value stored under it. */
    public static ClipProvider bind(Class<?> type, Object value) {
        return new ClipProvider(type, value, 0);
    }

    /** An ordered node around an inner node (the field order / nesting level). */
    public static ClipProvider withCode(Object inner, int order) {
        return new ClipProvider(null, inner, order);
    }

    public static ClipProvider wrap(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider wrap(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider attach(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider forClass(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider withFactory(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider wrapType(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider add(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider link(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider withClass(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider findMethod(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider bindClass(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider j(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider pair(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider of(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider register(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static ClipProvider withDepth(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider withIndex(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider withLevel(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider nest(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider toMethodWithOrder(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider annotate(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider atIndex(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider index(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider withStep(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider withArity(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider withArgument(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider withFlag(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider withCount(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider withOrder(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider k(Object inner, int order) {
        return withCode(inner, order);
    }

    public static ClipProvider bindArgs(Object inner, int order) {
        return withCode(inner, order);
    }

    /** Adds a finished chain to the registry and hands it back. */
    public static ClipProvider register(ClipProvider chain) {
        REGISTERED.add(chain);
        return chain;
    }

    public static ClipProvider install(ClipProvider chain) {
        return register(chain);
    }

    public static ClipProvider finish(ClipProvider chain) {
        return register(chain);
    }

    public static ClipProvider complete(ClipProvider chain) {
        return register(chain);
    }

    public static ClipProvider setup(ClipProvider chain) {
        return register(chain);
    }

    public static ClipProvider verify(ClipProvider chain) {
        return register(chain);
    }

    public static ClipProvider mapOf(ClipProvider chain) {
        return register(chain);
    }

    public static ClipProvider p(ClipProvider chain) {
        return register(chain);
    }

    /** The property map of a field descriptor: one annotation type mapped to its instance. */
    public static HashMap newMap(Class<?> type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /** A read-only copy of a property map, as a FieldDescriptor keeps it. */
    public static Map toPropertyMap(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    // ---------------------------------------------------------------------------------------
    // Failures of encoders that have no body for the value they were given.
    // ---------------------------------------------------------------------------------------

    private static String describe(Object value) {
        return value == null ? "null" : value.getClass().getName() + " (" + value + ")";
    }

    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + describe(value));
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("No encoder for " + describe(value));
    }

    public static RuntimeException createError(Object value) {
        return unexpected(value);
    }

    public static RuntimeException createThrowable(Object value) {
        return unexpected(value);
    }

    public static RuntimeException error(Object value) {
        return unexpected(value);
    }

    public static RuntimeException error(String message) {
        return new IllegalStateException(message);
    }

    public static RuntimeException fail(Object value) {
        return unexpected(value);
    }

    public static RuntimeException failure(Object value) {
        return unexpected(value);
    }

    public static RuntimeException e(Object value) {
        return unexpected(value);
    }

    public static RuntimeException asError(Object value) {
        return unexpected(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return rethrow(value);
    }

    public static RuntimeException toException(Object value) {
        return rethrow(value);
    }

    public static RuntimeException toError(Object value) {
        return rethrow(value);
    }

    public static RuntimeException wrapThrow(Object value) {
        return rethrow(value);
    }

    public static RuntimeException wrap(Object value) {
        return rethrow(value);
    }

    /** A throwable is passed on as it is (wrapped when checked); any other value is unexpected. */
    public static RuntimeException rethrow(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        return unexpected(value);
    }

    // ---------------------------------------------------------------------------------------
    // Data-class hashCode outlines: (hash + h(x)) * multiplier.
    // ---------------------------------------------------------------------------------------

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** The value-first form: (hash + value) * multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    // ---------------------------------------------------------------------------------------
    // String outlines.
    // ---------------------------------------------------------------------------------------

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** value + suffix, e.g. (" LUMA COINS", 40) gives "40 LUMA COINS". */
    public static String concat(String suffix, int value) {
        return value + suffix;
    }

    public static String prefixInt(String suffix, int value) {
        return value + suffix;
    }

    public static String prependCount(String suffix, int value) {
        return value + suffix;
    }

    public static String countLabel(String suffix, int value) {
        return value + suffix;
    }

    public static String withCount(String suffix, int value) {
        return value + suffix;
    }

    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }

    public static String suffixed(String suffix, int value) {
        return value + suffix;
    }

    public static String format(String suffix, int value) {
        return value + suffix;
    }

    public static String formatCount(String suffix, int value) {
        return value + suffix;
    }

    /** prefix + value, e.g. ("+", 5) gives "+5". */
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String formatSigned(String prefix, int value) {
        return prefix + value;
    }

    public static String withTimestamp(String prefix, long value) {
        return prefix + value;
    }

    /** prefix + value + suffix with the number first in the arguments. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String numberLabel(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + separator + second. */
    public static String format(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String join(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String joinText(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String k(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String messageOf(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** "prefix index middle size", e.g. "index: 4, size: 3". */
    public static String indexMessage(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder concatToBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String concatTail(StringBuilder builder, String middle, Object value) {
        builder.append(middle);
        builder.append(value);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String l(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends a packed Compose colour the way Color.toString prints it, then the suffix. */
    public static void l(long color, StringBuilder builder, String suffix) {
        builder.append(colorString(color));
        builder.append(suffix);
    }

    /** Color.toString of an sRGB colour packed in the high 32 bits (ARGB). */
    public static String colorString(long color) {
        if ((color & 63L) == 0L) {
            int argb = (int) (color >>> 32);
            float a = ((argb >>> 24) & 255) / 255.0f;
            float r = ((argb >>> 16) & 255) / 255.0f;
            float g = ((argb >>> 8) & 255) / 255.0f;
            float b = (argb & 255) / 255.0f;
            return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
        }
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
