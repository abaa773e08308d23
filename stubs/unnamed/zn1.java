// Stand-in for lazy.LazyListIntervalContent.
package unnamed;

public class zn1 {
}
