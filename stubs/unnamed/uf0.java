// Stand-in for Compose FocusInteraction.Focus.
package unnamed;

public class uf0 {
}
