// Stand-in for an unidentified base with a single callback a() (EmptyCallback is its no-op singleton).
package unnamed;

public abstract class v83 {
    public abstract void a();
}
