// Stand-in for static call on captured navigator/registry before container layout, result unused (uncertain).
package unnamed;

public class NavigationHelper {
    /** Looks the navigator's registry up before the container is laid out (the result is not used). */
    public static Navigator bind(Navigator navigator) {
        return navigator;
    }
}
