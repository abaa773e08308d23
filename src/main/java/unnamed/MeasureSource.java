/*
 * Declares a measurable source: it exposes its current state, an intrinsic size packed into a long
 * for a given density, and measurement into a Placeable.
 */
package unnamed;

public interface MeasureSource {
    SourceState getState();

    long getIntrinsicSize(Density density);

    Placeable measure(Density density);
}
