// Stand-in for animation helper: float difference counts as near zero.
package unnamed;

public class FloatUtil {
}
