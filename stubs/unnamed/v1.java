// Stand-in for merged Kotlin lambda (id 2): drawCursorHandle draw modifier factory.
package unnamed;

public class v1 {
}
