/*
 * Immutable holder of a single long colour value, fixed at construction.
 */
package unnamed;

/**
 * Style of a bottom sheet: the colour its drag handle is painted with.
 */
public final class ModalSheetStyle {
    public final long color;

    public ModalSheetStyle(long color) {
        this.color = color;
    }
}
