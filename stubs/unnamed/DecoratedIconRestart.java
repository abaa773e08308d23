// Stand-in for restart lambda (Function2) re-invoking the Image composable.
package unnamed;

public class DecoratedIconRestart {
}
