// Stand-in for androidx.compose.runtime.saveable.Saver (save(scope, value)).
package unnamed;

public interface StyleResolver {
    Object resolve(StyleKey scope, Object value);
}
