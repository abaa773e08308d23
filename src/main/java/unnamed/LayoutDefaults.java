/*
 * Republishes LayoutUtil's default spacing, read once when this class initialises.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final float spacing = LayoutUtil.defaultSpacing;
}
