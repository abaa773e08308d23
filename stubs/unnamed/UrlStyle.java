// SKELETON compose-ui UrlStyle (class)
package unnamed;

public class UrlStyle {
}
