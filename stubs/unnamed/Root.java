// SKELETON compose-ui Root (class)
package unnamed;

public class Root {
}
