// SKELETON compose-ui SizedScope (class)
package unnamed;

public class SizedScope {
}
