// Stand-in for Compose TextDelegate (style, density, fontFamilyResolver).
package unnamed;

public class FieldLayoutState {
}
