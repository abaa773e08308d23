// Stand-in for androidx.compose.runtime.ComposerImpl under its short names (third name of the composer chain).
package unnamed;

/** The short method names used by some composables; each hands on to the named method. */
public class ns extends UiComposer {
    public ns() {
    }

    /** startRestartGroup */
    public final ActionResult c0(int key) {
        return startRestartGroup(key);
    }

    /** startReplaceGroup */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** endRestartGroup */
    public final sx1 t() {
        return endRestartGroup();
    }

    /** shouldExecute */
    public final boolean S(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void V() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }


    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }



    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** currentCompositionLocalMap */
    public final androidx.compose.runtime.LocalMapImpl l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void e0() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void o0() {
        useNode();
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** The parent composition stack trace of this composer (empty: there is no parent composition). */
    public final java.util.List<Object> I() {
        return new java.util.ArrayList<>();
    }

    /** startDefaults */
    public final void X() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }
}
