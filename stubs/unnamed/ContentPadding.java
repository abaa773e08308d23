// Stand-in for PaddingValuesImpl(start, top, end, bottom).
package unnamed;

public class ContentPadding {
}
