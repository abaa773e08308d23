// Stand-in for text context-menu platform/type constant.
package unnamed;

public class PlatformType {
    public final String name;

    public PlatformType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
