// Stand-in for scrollable element FlingBehavior (nullable).
package unnamed;

public interface AlignmentType {
}
