// Stand-in for the interface SetHolder implements under the name Holder (a class here): it names no member.
package unnamed;

public interface HolderType {
}
