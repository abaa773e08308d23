// Stand-in for an unidentified object holding an atomic counter f (callbacks run while it reads 0).
package unnamed;

public class nc {
    public final Object f = new ke();
}
