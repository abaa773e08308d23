// SKELETON compose-ui MergeComparator (class)
package unnamed;

public class MergeComparator {
}
