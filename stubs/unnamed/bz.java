// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its shrunk name.
package unnamed;

public enum bz {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
