// Stand-in for androidx.compose.foundation.layout.SizeKt (another name of SizeModifiers).
package unnamed;

public class Sizing extends SizeModifiers {
}
