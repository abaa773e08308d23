// SKELETON compose-ui Measurer (class)
package unnamed;

public class Measurer {
}
