// Stand-in for AnimationState-like local in animate() continuation (uncertain).
package unnamed;

public class LayerState {
}
