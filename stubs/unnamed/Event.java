// SKELETON compose-ui Event (class)
package unnamed;

public class Event {
}
