// Stand-in for the Popup's SimpleStack measure policy (children stacked).
package unnamed;

public class DefaultMeasurePolicies {
    public static final BoxPolicy EMPTY = new BoxPolicy() {
    };
}
