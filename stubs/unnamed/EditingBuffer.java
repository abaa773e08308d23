// SKELETON compose-ui EditingBuffer (class)
package unnamed;

public class EditingBuffer {
}
