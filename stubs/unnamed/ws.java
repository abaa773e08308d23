// Stand-in for a consumer receiving each element of a scatter set.
package unnamed;

public abstract class ws {
    public abstract void A(Object element);
}
