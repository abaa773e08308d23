/*
 * Measures a string on a background thread inside an isolated snapshot. It creates a nested
 * mutable snapshot of the current global one, resolves the root for the layout direction, runs a
 * Measurer that reports to the callback, and then applies the snapshot's changes back to its
 * parent. The whole run is wrapped in a platform trace section so it can be seen in system traces.
 */
package unnamed;

import android.os.Trace;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BackgroundTextMeasurer implements Runnable {
    public final Root root;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final DensityScope densityScope;
    public final Callback2 result;

    public BackgroundTextMeasurer(Root root, LayoutDirection layoutDirection, String text, DensityScope densityScope, Callback2 result) {
        this.root = root;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.densityScope = densityScope;
        this.result = result;
    }

    @Override
    public final void run() {
        Root root = this.root;
        LayoutDirection layoutDirection = this.layoutDirection;
        String str = this.text;
        DensityScope densityScope = this.densityScope;
        Callback2 result = this.result;
        // beginSection is paired with endSection in the outer finally, so the section closes even
        // when measurement throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            MutableSnapshot snapshot;
            Snapshot current = GlobalSnapshot.get();
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            // A nested mutable snapshot can only come from a mutable parent, so a read-only
            // current snapshot, or a parent that returns no nested snapshot, ends the run with an
            // IllegalStateException.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // Entering makes state reads and writes on this thread go to the nested snapshot
                // until restore puts the previous snapshot back.
                Snapshot previous = snapshot.enter();
                try {
                    Root resolved = Resolver.resolve(root, layoutDirection);
                    // The same empty list is passed for both list arguments of the Measurer.
                    List none = CollectionsKt.emptyList();
                    new Measurer(str, resolved, none, none, result, densityScope).measure();
                } finally {
                    Snapshot.restore(previous);
                }
            } catch (Throwable th) {
                // On failure the nested snapshot is discarded without being applied, so none of
                // its changes reach the parent.
                snapshot.dispose();
                throw th;
            }
            // Only a successful measurement is applied, and check() raises if applying the changes
            // to the parent failed.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
