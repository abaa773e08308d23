// Stand-in for com.google.firebase.encoders.ObjectEncoder (another name of ErrorHandler, serialize(value, context)).
package unnamed;

public interface ValueSerializer extends ErrorHandler {
}
