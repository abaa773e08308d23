// SKELETON compose-ui ObserverHandle (class)
package unnamed;

public class ObserverHandle {
}
