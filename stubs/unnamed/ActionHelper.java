// Stand-in for text-classification RemoteAction helper in context menu (uncertain).
package unnamed;

public class ActionHelper {
}
