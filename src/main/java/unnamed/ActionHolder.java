/*
 * Wraps an ActionDelegate as an ActionCallback and exposes it unchanged.
 */
package unnamed;

public final class ActionHolder implements ActionCallback {
    public final ActionDelegate delegate;

    public ActionHolder(ActionDelegate actionDelegate) {
        this.delegate = actionDelegate;
    }
}
