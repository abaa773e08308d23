// Stand-in for API34 ActivityOptions background-start helper (text classification menu).
package unnamed;

public class ActivityOptionsUtil {
}
