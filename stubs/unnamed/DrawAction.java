// SKELETON compose-ui DrawAction (class)
package unnamed;

public class DrawAction {
}
