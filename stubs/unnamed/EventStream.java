// Stand-in for kotlinx.coroutines.flow.Flow (an event stream that is collected; another name of Collectable).
package unnamed;

public interface EventStream extends Collectable {
}
