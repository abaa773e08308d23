// Stand-in for composable content lambda drawing cursor handle (color, modifier).
package unnamed;

public class f6 {
}
