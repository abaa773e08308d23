// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element renamed e).
package unnamed;

public final class fy1 {
    public boolean e;
}
