// SKELETON compose-ui DrawCallback (class)
package unnamed;

public class DrawCallback {
}
