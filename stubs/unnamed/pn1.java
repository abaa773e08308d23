// Stand-in for Compose PaddingValuesImpl (start, top, end, bottom).
package unnamed;

public class pn1 {
}
