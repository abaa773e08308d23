// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name ScrollAccumulator (its element is "offset").
package unnamed;

public final class ScrollAccumulator {
    public float offset;
}
