// SKELETON compose-ui PointerInputEventHandler (interface)
package unnamed;

public interface PointerInputEventHandler {
}
