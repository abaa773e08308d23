// Stand-in for Compose HoverInteraction.Enter.
package unnamed;

public class im0 implements mr0 {

}
