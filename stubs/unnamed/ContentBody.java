// Stand-in for R8 lambda: AlertDialog buttons row (dismiss + confirm).
package unnamed;

public class ContentBody {
}
