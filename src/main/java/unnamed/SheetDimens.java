/*
 * Groups a drag handle's fixed sizes in dp as compile-time constants; the private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

/**
 * Sizes of a bottom sheet's drag handle, in dp: the space above and below it and its height.
 */
public final class SheetDimens {
    public static final float HANDLE_PADDING = 10.0F;
    public static final float HANDLE_HEIGHT = 4.0F;
    public static final float HANDLE_WIDTH = 36.0F;

    private SheetDimens() {
    }
}
