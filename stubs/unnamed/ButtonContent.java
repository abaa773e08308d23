// Stand-in for icon-button content type; also static render helpers (name clash).
package unnamed;

public class ButtonContent {
}
