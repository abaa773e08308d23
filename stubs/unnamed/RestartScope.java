// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (what endRestartGroup returns).
package unnamed;

/**
 * The restart scope of a restart group. The code stores its restart lambda (a call of the same
 * composable with the same arguments, invoked as block(composer, changed)) under one of the field
 * names below. invalidate() asks for a new pass of the whole composition.
 */
public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;
    public final ActionResult owner;
    public boolean released;

    public RestartScope(ActionResult owner) {
        this.owner = owner;
    }

    /** The restart lambda, whichever name the code stored it under. */
    public final Object restartLambda() {
        if (this.block != null) {
            return this.block;
        }
        if (this.updateBlock != null) {
            return this.updateBlock;
        }
        return this.updateScope != null ? this.updateScope : this.d;
    }

    /** Asks for a new pass (the whole content is composed again). */
    public void invalidate() {
        // Invalidating here marks the owner's whole composition, not only this scope as Compose's
        // RecomposeScopeImpl does.
        if (!this.released && this.owner != null) {
            this.owner.invalidateAll();
        }
    }

    /** The scope's group left the composition. */
    public void release() {
        this.released = true;
    }
}
