// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package unnamed;

public enum kg0 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
