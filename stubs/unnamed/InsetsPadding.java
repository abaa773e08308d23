// Stand-in for foundation.layout InsetsPaddingValues(insets, density).
package unnamed;

public class InsetsPadding {
}
