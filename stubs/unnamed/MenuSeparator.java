// Stand-in for text context menu separator component.
package unnamed;

public class MenuSeparator {
}
