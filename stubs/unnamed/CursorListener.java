// Stand-in for R8-merged DisposableEffect lambda clearing cached item content.
package unnamed;

public class CursorListener {
}
