// Stand-in for text context-menu platform/type constant.
package unnamed;

public class PlatformType {
}
