// SKELETON compose-ui DrawHelpers (object)
package unnamed;

public class DrawHelpers {
}
