// Stand-in for Material3 AlertDialogImpl content lambda.
package unnamed;

public class ElevatedRowContent {
}
