// SKELETON compose-ui EditorBoundsCompat (object)
package unnamed;

public class EditorBoundsCompat {
}
