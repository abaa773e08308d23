// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name DropResult (its element is "accepted").
package unnamed;

public final class DropResult {
    public boolean accepted;
}
