// SKELETON compose-ui TrimMemoryCallbacks (class)
package unnamed;

public class TrimMemoryCallbacks {
}
