// Stand-in for callback parameter of press/pointer modifier element (unused elsewhere).
package unnamed;

public interface PressCallback {
}
