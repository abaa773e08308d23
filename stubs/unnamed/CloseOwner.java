// Stand-in for coil.transition.TransitionTarget under the name CloseOwner; DisplayTarget extends it.
package unnamed;

public interface CloseOwner {
}
