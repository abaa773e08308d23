// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name of ActionKey).
package unnamed;

public class dr extends ActionKey {
    public dr(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
