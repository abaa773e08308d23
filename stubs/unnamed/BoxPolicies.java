// Stand-in for androidx.compose.foundation.layout.BoxKt (another name of LayoutHelpers).
package unnamed;

public class BoxPolicies extends LayoutHelpers {
}
