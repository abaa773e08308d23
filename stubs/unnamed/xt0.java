// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name (a = OutlinedTextField); another
// name of OutlinedField.
package unnamed;

public class xt0 extends OutlinedField {
}
