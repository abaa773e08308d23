// Stand-in for text.TextLayoutResultProxy.
package unnamed;

public class kk2 {
}
