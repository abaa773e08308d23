// Stand-in for the scroll host of a nested-scroll connection: the scope a running scroll set, the outer scope blocks receive, the last event.
package unnamed;

public class ScrollHost {
    public Object currentScope;
    public Object outerScope;
    public Object lastEvent;
}
