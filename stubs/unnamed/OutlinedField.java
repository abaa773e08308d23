// Stand-in for Material3 OutlinedTextField composable (R8-trimmed params).
package unnamed;

public class OutlinedField {
}
