// Stand-in for Compose PressInteraction.Release (a = press).
package unnamed;

public class lu1 {
}
