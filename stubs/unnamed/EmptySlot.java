// Stand-in for the type of androidx.compose.runtime.Composer.Empty (one of its names; gk0 is the sentinel).
package unnamed;

public interface EmptySlot {
}
