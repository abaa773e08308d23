// Stand-in for WindowInsetsHolder viewMap (WeakHashMap) static.
package unnamed;

public class WeakCaches {
}
