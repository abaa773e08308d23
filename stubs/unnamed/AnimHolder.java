// Stand-in for the holder of a Compose Animatable (the state whose animation an R8-merged launch block drives).
package unnamed;

public class AnimHolder {
    /** The FloatAnimation it drives. */
    public final Object animation;

    public AnimHolder(Object animation) {
        this.animation = animation;
    }
}
