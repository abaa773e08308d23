// Stand-in for the merger of an alignment line (value of the line for a placement scope and a seed).
package unnamed;

public interface MergeFunction {
    Object merge(ModifierDelegate scope, float seed);
}
