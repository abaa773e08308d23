// Stand-in for merged suspend lambda for awaitEachGesture body (selection/click gestures).
package unnamed;

public class zw0 {
}
