// Stand-in for foundation gesture source passed to awaitEachGesture lambda.
package unnamed;

public class oe2 {
}
