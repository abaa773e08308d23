/*
 * Value callback that sets matched once any reported value is the very same instance as target;
 * the event id is ignored and matched never resets.
 */
package unnamed;

public final class TargetMatchListener implements ValueCallback {
    public final Target target;
    public boolean matched;

    public TargetMatchListener(Target target) {
        this.target = target;
    }

    @Override
    public final void onValue(Event id, Object value) {
        if (value == this.target) {
            this.matched = true;
        }
    }
}
