// Stand-in for Material3 BasicAlertDialogOverride.
package unnamed;

public interface DialogHost {
}
