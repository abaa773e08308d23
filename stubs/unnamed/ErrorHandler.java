// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)); implementers name their one method variously.
package unnamed;

import java.io.IOException;

/**
 * An encoder of one value type. encode is the entry point; each implementer overrides exactly one
 * of the names below, and the defaults hand the call along the chain until it reaches the one that
 * is overridden. A value nobody handles ends the chain with an EncodingException-like failure.
 */
public interface ErrorHandler {
    default void encode(Object value, Object context) throws IOException {
        serialize(value, context);
    }

    default void serialize(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) {
        throwError(value, context);
    }

    default void throwError(Object value, Object context) {
        throwFailure(value, context);
    }

    default void throwFailure(Object value, Object context) {
        a(value, context);
    }

    /**
     * The chain ends here with IllegalStateException, whereas ObjectEncoder's encode has no
     * default body, so there a class must implement it.
     */
    default void a(Object value, Object context) {
        throw new IllegalStateException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
