// Stand-in for Compose MutableWindowInsets remembered by Scaffold.
package unnamed;

public class SectionStateHolder {
}
