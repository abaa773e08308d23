// Stand-in for recompose restart lambda for DefaultCursorHandle(modifier).
package unnamed;

public class h6 {
}
