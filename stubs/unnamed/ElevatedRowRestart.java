// Stand-in for Material3 AlertDialogImpl recompose restart lambda.
package unnamed;

public class ElevatedRowRestart {
}
