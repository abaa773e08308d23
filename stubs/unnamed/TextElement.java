// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text of a Text node, shown by
// the host as an Android TextView (text, colour, size in sp, weight/family, alignment, max lines, ellipsis).
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class TextElement extends ModifierElement implements ViewFactory {
    public final CharSequence text;
    /** Packed Compose colour (already resolved: never Unspecified). */
    public final long color;
    /** Packed TextUnit (sp), or unspecified for the default. */
    public final long fontSize;
    public final FontFamilies fontWeight;
    public final Object fontFamily;
    public final TextAlignment textAlign;
    public final int overflow;
    public final int maxLines;
    public final int minLines;

    public TextElement(CharSequence text, long color, long fontSize, FontFamilies fontWeight, Object fontFamily,
            TextAlignment textAlign, int overflow, int maxLines, int minLines) {
        this.text = text == null ? "" : text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    protected Object[] values() {
        return new Object[] {text.toString(), color, fontSize, fontWeight, fontFamily, textAlign, overflow, maxLines, minLines};
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public boolean canReuse(View view) {
        return view instanceof TextView && !(view instanceof android.widget.EditText);
    }

    @Override
    public void updateView(View view) {
        TextView textView = (TextView) view;
        if (!TextUtils.equals(textView.getText(), text)) {
            textView.setText(text);
        }
        if (Color2.isSpecified(color)) {
            textView.setTextColor(Color2.toArgb(color));
        }
        float size = TextSizes.isSp(fontSize) ? TextSizes.value(fontSize) : 14.0F;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        FontFamilies family = fontFamily instanceof FontFamilies ? (FontFamilies) fontFamily : null;
        if (family != null || fontWeight != null) {
            textView.setTypeface(FontFamilies.typeface(family, fontWeight));
        }
        if (textAlign != null) {
            textView.setGravity(textAlign.gravity());
        }
        // A maxLines of zero or less means no limit here, whereas Compose rejects line counts
        // below one and uses Int.MAX_VALUE for no limit.
        textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (minLines > 1) {
            textView.setMinLines(minLines);
        }
        // TextOverflow.Ellipsis is 2.
        textView.setEllipsize(overflow == 2 && maxLines > 0 ? TextUtils.TruncateAt.END : null);
    }
}
