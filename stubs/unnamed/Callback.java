// Stand-in for a completion callback (onComplete / cancel), also the draw block type read by drawBehind.
package unnamed;

public interface Callback {
    default void onComplete() {
    }

    default void cancel() {
    }
}
