// Stand-in for PlatformMagnifier (update, currentPosition, dismiss).
package unnamed;

public interface AnimationHandle {
    /** Shows the magnifier at sourceCenter (packed Offset); magnifierCenter unspecified = default place. */
    void animateTo(long sourceCenter, long magnifierCenter, float zoom);

    /** Redraws the magnified content. */
    void updateContent();
}
