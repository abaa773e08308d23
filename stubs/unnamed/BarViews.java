// Stand-in for bar composables (modifier, bars, callback/content) restart targets (uncertain).
package unnamed;

public class BarViews {
}
