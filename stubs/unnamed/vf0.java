// Stand-in for Compose FocusInteraction.Unfocus (a = focus).
package unnamed;

public class vf0 {
}
