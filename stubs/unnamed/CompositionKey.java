// Stand-in for an R8-merged marker-object class of Compose (int kind): the Composer.Empty sentinel's class, BoxScope instances.
package unnamed;

/**
 * One class for several singleton marker objects told apart by kind. The Composer.Empty sentinel
 * (ComposerConstants.EMPTY) is the gk0 sub-type; BOX_SCOPE/scope/DEFAULT/g are the BoxScope
 * instance.
 */
public class CompositionKey {
    public static final CompositionKey BOX_SCOPE = new CompositionKey(1);
    public static final CompositionKey scope = BOX_SCOPE;
    public static final CompositionKey DEFAULT = BOX_SCOPE;
    public static final CompositionKey g = BOX_SCOPE;

    public final int kind;

    public CompositionKey(int kind) {
        this.kind = kind;
    }

    /** BoxScope.align: modifier followed by the child's alignment in its box. */
    public final ElementModifier align(UiModifier modifier, Object alignment) {
        return modifier.then(new BoxChildAlignment(alignment));
    }

    /** align under its short name. */
    public final ElementModifier f(UiModifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** The modifier element that places a box child (BoxChildDataElement). */
    public static final class BoxChildAlignment implements ElementModifier {
        public final Object alignment;

        public BoxChildAlignment(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxChildAlignment && java.util.Objects.equals(((BoxChildAlignment) o).alignment, this.alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.alignment);
        }
    }

    @Override
    public String toString() {
        return this.kind == 0 ? "Empty" : "Marker(" + this.kind + ")";
    }
}
