// Stand-in for Material3 ColorScheme; static borderColor/INSTANCE uses are name collisions.
package unnamed;

public class ThemeColors {
}
