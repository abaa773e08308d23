// Stand-in for colors arg of a content composable restart lambda (unclear).
package unnamed;

public class ContentColors {
}
