// Stand-in for androidx.compose.runtime.saveable.Saver (save / restore).
package unnamed;

public interface Pipeline {
    /** restore */
    Object map(Object saved);

    /** save */
    Object process(PipelineContext scope, Object value);
}
