/*
 * Action whose get() lets kind pick the result: kind 0, which the two-argument constructor always
 * sets, calls host.fail(null, null); any other kind returns host.current().
 */
package unnamed;

public final class ContentProvider implements Action {
    public final int kind;
    public final ActionResult host;

    public ContentProvider(int i, ActionResult composer) {
        this.kind = i;
        this.host = composer;
    }

    public ContentProvider(ActionResult composer, Parameter parameter) {
        this.kind = 0;
        this.host = composer;
    }

    @Override // unnamed.Action
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.host.fail(null, null);
                // If fail returns normally, throw null raises a NullPointerException.
                throw null;
            case 1:
                return this.host.current();
            default:
                return this.host.current();
        }
    }
}
