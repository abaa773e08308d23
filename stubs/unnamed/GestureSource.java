// Stand-in for Magnifier sourceCenter lambda (Density -> Offset).
package unnamed;

public interface GestureSource {
}
