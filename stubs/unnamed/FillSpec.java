// Stand-in for foundation.layout FillElement (fillMaxSize).
package unnamed;

public class FillSpec {
}
