// Stand-in for androidx.compose.animation.core.TwoWayConverter (value <-> float array of an animation vector).
package unnamed;

public class ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, float[]> toVector;
    public final kotlin.jvm.functions.Function1<float[], Object> fromVector;

    public ValueConverter(kotlin.jvm.functions.Function1<Object, float[]> toVector,
                          kotlin.jvm.functions.Function1<float[], Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public float[] convertToVector(Object value) {
        return toVector.invoke(value);
    }

    public Object convertFromVector(float[] vector) {
        return fromVector.invoke(vector);
    }
}
