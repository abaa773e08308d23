// SKELETON compose-ui DialogSpec (class)
package unnamed;

public class DialogSpec {
}
