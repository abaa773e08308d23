// Stand-in for Compose TextFieldScrollerPosition (orientation, offset; list Saver).
package unnamed;

public class OrientedState {
}
