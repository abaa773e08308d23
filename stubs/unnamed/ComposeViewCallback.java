// SKELETON compose-ui ComposeViewCallback (class)
package unnamed;

public class ComposeViewCallback {
}
