// Stand-in for Compose FocusInteraction.Focus.
package unnamed;

public class uf0 implements mr0 {

}
