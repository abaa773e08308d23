// SKELETON compose-ui SessionFlusher (object)
package unnamed;

public class SessionFlusher {
}
