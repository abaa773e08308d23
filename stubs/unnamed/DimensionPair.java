// Stand-in for pair of floats, default (1f, 1f).
package unnamed;

public class DimensionPair {
}
