// Stand-in for Material3 AlertDialogContent restart lambda.
package unnamed;

public class AnimatedSlotRestart {
}
