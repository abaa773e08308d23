// Stand-in for MenuItem.OnMenuItemClickListener firing a RemoteAction.
package unnamed;

public class RemoteActionListener {
}
