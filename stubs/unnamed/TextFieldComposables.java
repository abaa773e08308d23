// Stand-in for Material3 OutlinedTextField/TextField composable.
package unnamed;

public class TextFieldComposables extends OutlinedField {
}
