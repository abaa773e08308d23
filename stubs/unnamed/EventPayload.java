// SKELETON compose-ui EventPayload (class)
package unnamed;

public class EventPayload {
}
