// Stand-in for bars/insets value passed to bar composables (uncertain).
package unnamed;

public class BarSet {
}
