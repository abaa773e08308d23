// Stand-in for Material3 ButtonDefaults (ContentPadding, buttonColors).
package unnamed;

public class ButtonStyles {
}
