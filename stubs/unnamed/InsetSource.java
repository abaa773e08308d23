// Stand-in for Compose WindowInsets (getLeft/getRight) in Scaffold layout.
package unnamed;

public interface InsetSource {
    /** Left and right insets in pixels. */
    int leftInset(SizingContext density, Direction layoutDirection);

    int rightInset(SizingContext density, Direction layoutDirection);
}
