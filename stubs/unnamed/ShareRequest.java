// Stand-in for text context-menu builder scope (items list).
package unnamed;

public class ShareRequest {
}
