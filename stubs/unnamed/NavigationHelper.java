// Stand-in for static call on captured navigator/registry before container layout, result unused (uncertain).
package unnamed;

public class NavigationHelper {
}
