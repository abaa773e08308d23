// Stand-in for an object whose disposed flag is set when it is disposed.
package unnamed;

public class DisposalFlag {
    public boolean disposed;
}
