// Stand-in for spilled local in animate()-style continuation (uncertain).
package unnamed;

public class ProgressSource {
}
