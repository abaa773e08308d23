// Stand-in for merged Function0 lambda returning scroll value/max for ScrollAxisRange.
package unnamed;

public class ScrollValueGetter {
}
