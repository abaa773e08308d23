// SKELETON compose-ui LocalToScreenRequest (class)
package unnamed;

public class LocalToScreenRequest {
}
