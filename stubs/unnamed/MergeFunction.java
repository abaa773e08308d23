// SKELETON compose-ui MergeFunction (interface)
package unnamed;

public interface MergeFunction {
}
