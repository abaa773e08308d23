// Stand-in for Material3 BasicAlertDialog(onDismiss, modifier, properties, content).
package unnamed;

public class Dialogs {
}
