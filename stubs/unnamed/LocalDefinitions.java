// Stand-in for the composition locals a Popup uses (LOCAL: the popup's test tag; ENABLED: whether its content is enabled).
package unnamed;

public class LocalDefinitions {
    public static final StaticLocal LOCAL = new StaticLocal(new IndexedSupplier(0, "DEFAULT_TEST_TAG"), 1);
    public static final StaticLocal ENABLED = new StaticLocal(new IndexedSupplier(0, Boolean.FALSE), 1);
}
