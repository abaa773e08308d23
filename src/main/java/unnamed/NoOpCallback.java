/*
 * Stateless, so the single INSTANCE can be handed to any caller that needs a Callback.
 */
package unnamed;

// Callback that ignores both events.
public final class NoOpCallback implements Callback {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public void onComplete() {
    }

    @Override
    public void cancel() {
    }
}
