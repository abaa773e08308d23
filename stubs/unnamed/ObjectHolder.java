// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable reference).
package unnamed;

public final class ObjectHolder {
    public Object current;
}
