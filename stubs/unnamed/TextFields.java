// Stand-in for Material3 OutlinedTextField composable.
package unnamed;

public class TextFields extends OutlinedField {
}
