// Stand-in for the default decay of foundation's fling (exponentialDecay with friction 1 and threshold 0.1).
package unnamed;

public class FlingDefaults {
    public static final FlingSpec DEFAULT = new FlingSpec(1.0F, 0.1F);
}
