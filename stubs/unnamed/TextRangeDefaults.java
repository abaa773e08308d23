// Stand-in for a text-range constant read as a class-init trigger by the cursor drawing.
package unnamed;

public class TextRangeDefaults {
    public static final int MARKER = 0;
}
