// SKELETON compose-ui PathSpec (class)
package unnamed;

public class PathSpec {
}
