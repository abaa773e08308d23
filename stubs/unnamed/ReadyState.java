// Stand-in (androidx skeleton)
package unnamed;

public class ReadyState {
}
