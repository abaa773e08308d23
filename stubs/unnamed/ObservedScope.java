// SKELETON compose-ui ObservedScope (class)
package unnamed;

public class ObservedScope {
}
