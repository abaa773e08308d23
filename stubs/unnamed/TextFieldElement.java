// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's editable text (BasicTextField): the host shows an
// Android EditText; what the user types reaches onValueChange as the new String, the value shown follows the state.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextFieldElement extends ModifierElement implements ViewFactory {
    public final String value;
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final long textColor;
    public final int inputType;

    public TextFieldElement(String value, Object onValueChange, boolean enabled, boolean singleLine, int maxLines, int minLines,
            long textColor, int inputType) {
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textColor = textColor;
        this.inputType = inputType;
    }

    @Override
    protected Object[] values() {
        return new Object[] {value, onValueChange, enabled, singleLine, maxLines, minLines, textColor, inputType};
    }

    /** The EditText of a text field: it keeps the element of the last pass so an edit reaches the current callback. */
    public static class FieldView extends EditText {
        public TextFieldElement element;
        public boolean updating;

        public FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (updating || element == null) {
                        return;
                    }
                    String text = s.toString();
                    if (!text.equals(element.value)) {
                        UiCallbacks.invoke(element.onValueChange, text);
                    }
                }
            });
        }
    }

    @Override
    public View createView(Context context) {
        return new FieldView(context);
    }

    @Override
    public boolean canReuse(View view) {
        return view instanceof FieldView;
    }

    @Override
    public void updateView(View view) {
        FieldView field = (FieldView) view;
        field.element = this;
        field.updating = true;
        try {
            int type = inputType != 0 ? inputType : InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            if (field.getInputType() != type) {
                field.setInputType(type);
            }
            if (singleLine) {
                field.setSingleLine(true);
            } else {
                // A maxLines of zero or less means no limit here, whereas Compose requires
                // positive line counts with minLines no greater than maxLines.
                field.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
                if (minLines > 1) {
                    field.setMinLines(minLines);
                }
            }
            if (!TextUtils.equals(field.getText(), value)) {
                int cursor = Math.min(field.getSelectionEnd(), value.length());
                field.setText(value);
                field.setSelection(cursor < 0 ? value.length() : cursor);
            }
            field.setEnabled(enabled);
            if (Color2.isSpecified(textColor) && textColor != 0L) {
                field.setTextColor(Color2.toArgb(textColor));
            }
        } finally {
            field.updating = false;
        }
    }
}
