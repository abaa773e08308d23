// Stand-in for text SelectionLayout (isStartHandle, crossStatus).
package unnamed;

public abstract class vh0 {
    /** True when the dragged handle is the start handle. */
    public boolean b;

    /** Whether start and end crossed (a bz value). */
    public abstract Object b();
}
