// Stand-in for foundation gesture/selection state passed to pointerInput (default case).
package unnamed;

public class ji2 {
}
