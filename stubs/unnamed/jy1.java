// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element renamed e).
package unnamed;

public final class jy1 {
    public Object e;
}
