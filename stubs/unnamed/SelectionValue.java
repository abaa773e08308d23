// Stand-in for the value an onPlaced callback hands on (LayoutCoordinates).
package unnamed;

public interface SelectionValue {
}
