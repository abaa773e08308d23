// Stand-in for Material3 ButtonDefaults (buttonColors).
package unnamed;

public class ButtonPadding extends ButtonStyles {
}
