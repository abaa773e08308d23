// Stand-in for foundation.MutatePriority.
package unnamed;

public class ScrollPriority {
}
