// Stand-in for Compose PressInteraction.Press.
package unnamed;

public class ku1 {
}
