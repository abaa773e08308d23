// Stand-in for Compose checkScrollableContainerConstraints.
package unnamed;

public class ScrollChecks {
}
