// SKELETON compose-ui EventKeys (object)
package unnamed;

public class EventKeys {
}
