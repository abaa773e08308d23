// SKELETON compose-ui SharedFunctions (object)
package unnamed;

public class SharedFunctions {
}
