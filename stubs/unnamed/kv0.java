// SKELETON compose-ui kv0 (class)
package unnamed;

public class kv0 {
}
