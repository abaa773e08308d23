// Stand-in for Material3 Scaffold content-padding holder (state of PaddingValues).
package unnamed;

public class ContentPaddingHolder {
    /** The content padding the scaffold measured (a ContentPadding), read by the content slot. */
    public final MutableValue a = new MutableValue(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F));

    public ContentPaddingHolder() {
    }
}
