// Stand-in for receiver of a (receiver,long) suspend helper, likely gesture scope.
package unnamed;

public interface LoadContext {
}
