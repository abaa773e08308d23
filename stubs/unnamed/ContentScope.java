// Stand-in for receiver scope arg of a content composable restart lambda.
package unnamed;

public interface ContentScope {
}
