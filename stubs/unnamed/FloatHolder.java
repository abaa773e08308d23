// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float); SpringHolder is another name of it.
package unnamed;

public class FloatHolder {
    public float value;
}
