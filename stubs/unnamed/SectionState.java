// Stand-in for Compose WindowInsets (Scaffold contentWindowInsets).
package unnamed;

public interface SectionState extends LayoutInsets {

}
