// Stand-in for the R8-merged outline helpers: firebase-encoders descriptor registration, encoder failures, data-class hash/toString and string concatenation outlines.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.State;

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
        // Compose's Color.toString prints the red, green, blue and alpha components and the colour
        // space name for every colour space, but here any colour outside sRGB is printed as raw
        // hex.
        return "Color(0x" + Long.toHexString(color) + ")";
    }

    // ---------------------------------------------------------------------------------------
    // Composer outlines (layout node emission): the composite key hash of the node, spacers
    // between children, and group/node ends. They run on the Compose stand-in's composer.
    // ---------------------------------------------------------------------------------------

    /** Sets the node's composite key hash (when new or changed), then runs the init block. */
    public static void setKeyHashThenInit(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        ComposerSetters.setInt(composer, Integer.valueOf(hash), setter);
        ComposerSetters.reset(composer2, init);
    }

    public static void updateNode(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void updateHash(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void s(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void applyKeyHash(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void applyHash(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void setKeyHashAndInitialize(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void setNode(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void updateCompositeHash(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void updateComposer(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void updateCompositeKey(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void updateHashAndCheck(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void updateKeyHashAndInit(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void setIdAndReset(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void setKeyHashAndInit(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void setCompositeKey(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void setCompoundKey(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void applyHashAndInit(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void updateCompositeKeyHash(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void updateKeyHash(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    public static void setHashAndUpdate(int hash, ActionResult composer, Object setter, ActionResult composer2, Object init) {
        setKeyHashThenInit(hash, composer, setter, composer2, init);
    }

    /** Sets the node's composite key hash when new or changed. */
    public static void updateNode(int hash, ActionResult composer, int value, Object setter) {
        ComposerSetters.setInt(composer, Integer.valueOf(value), setter);
    }

    public static void applyKeyHash(int hash, ActionResult composer, int value, Object setter) {
        ComposerSetters.setInt(composer, Integer.valueOf(value), setter);
    }

    /** Spacer(Modifier.height(dp)). */
    public static void spacer(ActionResult composer, UiModifier modifier) {
        SpacerRow.spacer(composer, modifier);
    }

    /** Opens a replaceable group, then a vertical gap of dp. */
    public static void startGroupThenSpacer(ActionResult composer, int key, UiModifier modifier, float dp, ActionResult composer2) {
        composer.startReplaceGroup(key);
        SpacerRow.spacer(composer2, SizeModifiers.height(modifier, dp));
    }

    public static void startGroupWithSpacer(ActionResult composer, int key, UiModifier modifier, float dp, ActionResult composer2) {
        startGroupThenSpacer(composer, key, modifier, dp, composer2);
    }

    public static void spacerGroup(ActionResult composer, int key, UiModifier modifier, float dp, ActionResult composer2) {
        startGroupThenSpacer(composer, key, modifier, dp, composer2);
    }

    public static void groupSpacer(ActionResult composer, int key, UiModifier modifier, float dp, ActionResult composer2) {
        startGroupThenSpacer(composer, key, modifier, dp, composer2);
    }

    public static void m(ActionResult composer, int key, UiModifier modifier, float dp, ActionResult composer2) {
        startGroupThenSpacer(composer, key, modifier, dp, composer2);
    }

    /** Ends the open group (a node when isNode), then a vertical gap of dp. */
    public static void endThenSpacer(ActionResult composer, boolean isNode, UiModifier modifier, float dp, ActionResult composer2) {
        composer.end(isNode);
        SpacerRow.spacer(composer2, SizeModifiers.height(modifier, dp));
    }

    public static void closeAndSpace(ActionResult composer, boolean isNode, UiModifier modifier, float dp, ActionResult composer2) {
        endThenSpacer(composer, isNode, modifier, dp, composer2);
    }

    public static void endNodeWithSpacer(ActionResult composer, boolean isNode, UiModifier modifier, float dp, ActionResult composer2) {
        endThenSpacer(composer, isNode, modifier, dp, composer2);
    }

    public static void endWithSpacer(ActionResult composer, boolean isNode, UiModifier modifier, float dp, ActionResult composer2) {
        endThenSpacer(composer, isNode, modifier, dp, composer2);
    }

    public static void closeWithSpacer(ActionResult composer, boolean isNode, UiModifier modifier, float dp, ActionResult composer2) {
        endThenSpacer(composer, isNode, modifier, dp, composer2);
    }

    public static void endGroupWithSpacer(ActionResult composer, boolean isNode, UiModifier modifier, float dp, ActionResult composer2) {
        endThenSpacer(composer, isNode, modifier, dp, composer2);
    }

    /** Ends three open groups, innermost first. */
    public static void endThree(ActionResult composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endNodes(ActionResult composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void endGroups(ActionResult composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void endSpacedRow(ActionResult composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void finish(ActionResult composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    /** A vertical gap of dp, then the modifier filled to the width fraction for the next child. */
    public static ElementModifier spacerThenFill(UiModifier modifier, float dp, ActionResult composer, UiModifier next, float fraction) {
        SpacerRow.spacer(composer, SizeModifiers.height(modifier, dp));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }

    public static ElementModifier spaceAndFillWidth(UiModifier modifier, float dp, ActionResult composer, UiModifier next, float fraction) {
        return spacerThenFill(modifier, dp, composer, next, fraction);
    }

    public static ElementModifier spaceThenFill(UiModifier modifier, float dp, ActionResult composer, UiModifier next, float fraction) {
        return spacerThenFill(modifier, dp, composer, next, fraction);
    }

    public static ElementModifier spacedFullWidth(UiModifier modifier, float dp, ActionResult composer, UiModifier next, float fraction) {
        return spacerThenFill(modifier, dp, composer, next, fraction);
    }

    public static ElementModifier spacerThenFillWidth(UiModifier modifier, float dp, ActionResult composer, UiModifier next, float fraction) {
        return spacerThenFill(modifier, dp, composer, next, fraction);
    }

    public static ElementModifier buttonModifier(UiModifier modifier, float dp, ActionResult composer, UiModifier next, float fraction) {
        return spacerThenFill(modifier, dp, composer, next, fraction);
    }

    public static ElementModifier f(UiModifier modifier, float dp, ActionResult composer, UiModifier next, float fraction) {
        return spacerThenFill(modifier, dp, composer, next, fraction);
    }

    /** A vertical gap of dp, then the state's current value (read in this composition). */
    public static Object spacerThenRead(UiModifier modifier, float dp, ActionResult composer, State state) {
        SpacerRow.spacer(composer, SizeModifiers.height(modifier, dp));
        return state.getValue();
    }

    public static Object g(UiModifier modifier, float dp, ActionResult composer, State state) {
        return spacerThenRead(modifier, dp, composer, state);
    }

    public static Object spacerThenValue(UiModifier modifier, float dp, ActionResult composer, State state) {
        return spacerThenRead(modifier, dp, composer, state);
    }

    public static Object spaceThenValue(UiModifier modifier, float dp, ActionResult composer, State state) {
        return spacerThenRead(modifier, dp, composer, state);
    }

    public static Object stateText(UiModifier modifier, float dp, ActionResult composer, State state) {
        return spacerThenRead(modifier, dp, composer, state);
    }

    public static Object textValue(UiModifier modifier, float dp, ActionResult composer, State state) {
        return spacerThenRead(modifier, dp, composer, state);
    }

    /** Restores the canvas state and size saved before a scaled or rotated draw. */
    public static void restore(FocusContext context, long savedSize) {
        context.restore(savedSize);
    }
}
