// Stand-in for com.google.firebase.encoders.ObjectEncoder (another name of ErrorHandler: a two-argument consumer).
package unnamed;

public interface PairConsumer extends ErrorHandler {
}
