// Stand-in for R8-merged draw lambda (selection handle onDrawWithContent).
package unnamed;

public class OffsetHandler {
}
