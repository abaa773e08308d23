// Stand-in for a ComposeUiNode lambda handed to the Updater (setters and per-pass hooks are both read under this name).
package unnamed;

public interface NodeUpdate {
}
