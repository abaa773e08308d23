// Stand-in (androidx skeleton)
package unnamed;

public class NotificationPermission extends cc1 {
}
