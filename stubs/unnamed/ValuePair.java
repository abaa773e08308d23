// SKELETON compose-ui ValuePair (class)
package unnamed;

public class ValuePair {
}
