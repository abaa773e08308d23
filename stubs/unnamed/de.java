// Stand-in for coil.transition.TransitionTarget under the name de; DisplayTarget extends it.
package unnamed;

public interface de {
}
