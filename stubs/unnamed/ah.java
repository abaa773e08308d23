// Stand-in for BackgroundNode (shape, cached outline).
package unnamed;

public class ah {
}
