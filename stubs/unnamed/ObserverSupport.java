// SKELETON compose-ui ObserverSupport (object)
package unnamed;

public class ObserverSupport {
}
