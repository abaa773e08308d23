// Stand-in for androidx.collection's int-keyed map of group source information.
package unnamed;

public class IntMap extends Modifiers {
}
