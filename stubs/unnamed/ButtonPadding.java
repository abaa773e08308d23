// Stand-in for androidx.compose.material3.ButtonDefaults (another name of ButtonStyles).
package unnamed;

public class ButtonPadding extends ButtonStyles {
}
