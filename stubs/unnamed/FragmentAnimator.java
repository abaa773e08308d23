// SKELETON compose-ui FragmentAnimator (class)
package unnamed;

public class FragmentAnimator {
}
