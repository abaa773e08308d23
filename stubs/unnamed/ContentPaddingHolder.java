// Stand-in for Material3 Scaffold content-padding holder (state of PaddingValues).
package unnamed;

public class ContentPaddingHolder {
}
