// Stand-in for Compose PressInteraction.Cancel (a = press).
package unnamed;

public class ju1 {
}
