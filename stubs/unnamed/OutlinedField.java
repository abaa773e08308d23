// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (the shrinker's trimmed parameters:
// value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
// singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults):
// a column with the label, the placeholder while the value is empty, and the EditText.
package unnamed;

public class OutlinedField {
    /**
     * textStyle, leadingIcon, supportingText and keyboardOptions are never read, unlike Material3,
     * which applies the style and keyboard options and draws the leading icon and supporting text.
     */
    public static void field(String value, Object onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, ActionResult composer, int changed, int changed1, int defaults) {
        composer.startGroup(1059004312);
        final boolean isEnabled = FoundationNodes.isDefault(defaults, 3) || enabled;
        final String text = value == null ? "" : value;
        // Any non-null visualTransformation makes this a password field, unlike Compose, which
        // runs the given transformation over the shown text.
        final int inputType = visualTransformation != null
                ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : 0;
        final long textColor = FoundationNodes.contentColor(composer);
        final ActionResult c = composer;
        UiModifier m = FoundationNodes.surface(modifier, CornerShape.cornerShape(4.0F), 16L,
                new BorderStrokes.BorderStrokeValue(1.0F, Color2.withAlpha(0.38F, textColor)));
        FoundationNodes.layout(composer, m, new np(ArrangementSpec.TOP, Alignments.START), () -> {
            c.startGroup(1);
            // The label is laid out as a plain line above the text, unlike Material's label, which
            // sits inside the outline and floats to its edge.
            if (label != null) {
                FoundationNodes.content(label, c);
            }
            c.endGroup();
            c.startGroup(2);
            if (placeholder != null && text.isEmpty()) {
                FoundationNodes.content(placeholder, c);
            }
            c.endGroup();
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)
                    .then(new TextFieldElement(text, onValueChange, isEnabled, singleLine, maxLines, minLines, textColor, inputType));
            c.startGroup(3);
            FoundationNodes.layout(c, fieldModifier, LayoutHelpers.EMPTY_POLICY, null);
            c.endGroup();
            c.startGroup(4);
            if (trailingIcon != null) {
                FoundationNodes.content(trailingIcon, c);
            }
            c.endGroup();
        });
        composer.endGroup();
    }

    public static void show(String value, Object onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, ActionResult composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine,
                maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }

    public static void render(String value, Object onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, ActionResult composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine,
                maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }

    public static void textField(String value, Object onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, ActionResult composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine,
                maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }

    public static void outlined(String value, Object onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, ActionResult composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine,
                maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }

    public static void a(String value, Object onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, ActionResult composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine,
                maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }
}
