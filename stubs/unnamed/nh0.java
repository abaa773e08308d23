// Stand-in for androidx.compose.ui.text.font.FontWeight (another name; k = Medium, l = Bold).
package unnamed;

public class nh0 extends TextWeight {
    public static final nh0 k = new nh0(500);
    public static final nh0 l = new nh0(700);

    public nh0(int weight) {
        super(weight);
    }
}
