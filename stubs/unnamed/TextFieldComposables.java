// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (another name of OutlinedField).
package unnamed;

public class TextFieldComposables extends OutlinedField {
}
