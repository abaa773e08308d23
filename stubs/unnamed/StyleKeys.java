// Stand-in for the keys of an item style map (BORDER).
package unnamed;

public class StyleKeys {
    public static final String BORDER = "border";
}
