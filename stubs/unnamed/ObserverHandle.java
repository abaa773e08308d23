// Stand-in for a holder whose observer is dropped when it is disposed.
package unnamed;

public class ObserverHandle {
    public Object observer;
}
