// Stand-in for Compose throwIllegalStateException helper (BringIntoView precondition).
package unnamed;

public class Diagnostics {
}
