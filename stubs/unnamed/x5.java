// Stand-in for a ComponentCallbacks2 registered on the application context (configuration callbacks of a view helper).
package unnamed;

public class x5 extends w5 {
}
