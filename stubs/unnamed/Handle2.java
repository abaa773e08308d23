// Stand-in for ContentInViewNode.Request (bounds provider, continuation).
package unnamed;

public class Handle2 {
}
