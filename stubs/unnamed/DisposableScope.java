// Stand-in for a disposable handle (DisposableHandle-like: dispose()).
package unnamed;

public interface DisposableScope {
    void dispose();
}
