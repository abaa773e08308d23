// Stand-in for androidx.compose.runtime.State (joins every read-only name of State).
package unnamed;

public interface ReadableValue<T> extends jd2<T>, ParticleData<T>, ReadableState<T>, ValueHolder<T>, u30<T>, PhaseState<T>,
        PhaseSource<T> {
}
