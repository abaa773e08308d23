// Stand-in for text SelectableInfo (selectable id, textLayoutResult, offsets).
package unnamed;

public class no {
}
