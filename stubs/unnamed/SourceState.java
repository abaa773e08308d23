// SKELETON compose-ui SourceState (class)
package unnamed;

public class SourceState {
}
