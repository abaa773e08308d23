// Stand-in for a state object released on dispose.
package unnamed;

public class ReleasableState {
    public boolean released;

    public void release() {
        released = true;
    }
}
