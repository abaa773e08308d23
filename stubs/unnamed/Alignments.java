// Stand-in for androidx.compose.ui.Alignment.Companion (TopStart, Center, Start, CenterVertically, ...).
package unnamed;

public class Alignments {
    public static final xh TOP_START = new xh(-1.0F, -1.0F);
    public static final xh TOP_CENTER = new xh(0.0F, -1.0F);
    public static final xh TOP_END = new xh(1.0F, -1.0F);
    public static final xh CENTER_START = new xh(-1.0F, 0.0F);
    public static final xh CENTER = new xh(0.0F, 0.0F);
    public static final xh CENTER_END = new xh(1.0F, 0.0F);
    public static final xh BOTTOM_START = new xh(-1.0F, 1.0F);
    public static final xh BOTTOM_CENTER = new xh(0.0F, 1.0F);
    public static final xh BOTTOM_END = new xh(1.0F, 1.0F);
    public static final xh START = xh.horizontal(-1.0F);
    public static final xh CENTER_HORIZONTALLY = xh.horizontal(0.0F);
    public static final xh END = xh.horizontal(1.0F);
    public static final xh TOP = xh.vertical(-1.0F);
    public static final xh CENTER_VERTICALLY = xh.vertical(0.0F);
    public static final xh BOTTOM = xh.vertical(1.0F);

    // Other names of the same constants.
    public static final xh topStart = TOP_START;
    public static final xh f = TOP_START;
    public static final xh center = CENTER;
    public static final xh boxCenter = CENTER;
    public static final xh iconAlign = CENTER;
    public static final xh centerStart = CENTER_START;
    public static final xh start = START;
    public static final xh horizontalStart = START;
    public static final xh r = START;
    public static final xh horizontalCenter = CENTER_HORIZONTALLY;
    public static final xh centerHorizontally = CENTER_HORIZONTALLY;
    public static final xh top = TOP;
    public static final xh Default = TOP;
    public static final xh centerVertically = CENTER_VERTICALLY;
    public static final xh verticalCenter = CENTER_VERTICALLY;
    public static final xh o = CENTER_VERTICALLY;
}
