// Stand-in for foundation.layout OffsetElement for Modifier.offset(x,y).
package unnamed;

public class OffsetElement {
}
