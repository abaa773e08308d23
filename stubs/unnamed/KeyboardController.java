// SKELETON compose-ui KeyboardController (interface)
package unnamed;

public interface KeyboardController {
}
