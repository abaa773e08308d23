// Stand-in for androidx.compose.runtime.saveable.SaverScope (another name).
package unnamed;

public interface StyleKey {
    boolean canBeSaved(Object value);
}
