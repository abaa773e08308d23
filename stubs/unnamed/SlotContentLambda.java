// Stand-in for Material3 AlertDialogContent slot content lambda.
package unnamed;

public class SlotContentLambda {
}
