// Stand-in for foundation gesture state passed to awaitEachGesture lambda (case 0).
package unnamed;

public class v6 {
}
