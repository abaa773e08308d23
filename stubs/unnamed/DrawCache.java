// SKELETON compose-ui DrawCache (class)
package unnamed;

public class DrawCache {
}
