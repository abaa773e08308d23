// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package unnamed;

public interface PipelineContext {
    boolean canBeSaved(Object value);
}
