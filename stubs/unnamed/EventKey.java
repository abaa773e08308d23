// SKELETON compose-ui EventKey (class)
package unnamed;

public class EventKey {
}
