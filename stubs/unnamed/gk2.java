// Stand-in for androidx.compose.material3.TextKt under its shrunk name (b = Text); another name of BasicText.
package unnamed;

public class gk2 extends BasicText {
}
