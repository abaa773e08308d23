// Stand-in for foundation text/gesture state used as pointerInput payload.
package unnamed;

public class a20 {
}
