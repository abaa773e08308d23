// Stand-in (androidx skeleton)
package unnamed;

public abstract class DialogState extends CancellableGroup {
}
