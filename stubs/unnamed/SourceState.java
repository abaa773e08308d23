// Stand-in for the state a MeasureSource gives (its intrinsic size and whether it changed).
package unnamed;

public class SourceState {
    public long intrinsicSize;
    public boolean changed;
}
