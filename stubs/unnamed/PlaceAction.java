// Stand-in for placement lambda of ScrollingLayoutNode (place with offset).
package unnamed;

public class PlaceAction {
}
