// SKELETON compose-ui ValuePairResult (class)
package unnamed;

public class ValuePairResult {
}
