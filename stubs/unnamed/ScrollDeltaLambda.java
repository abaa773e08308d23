// Stand-in for ScrollState consumeScrollDelta lambda (Function1 Float->Float).
package unnamed;

public class ScrollDeltaLambda {
}
