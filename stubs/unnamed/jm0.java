// Stand-in for Compose HoverInteraction.Exit (a = enter).
package unnamed;

public class jm0 {
}
