/*
 * Static wrappers, each making one Android graphics, translation or text-selection call with fixed
 * arguments.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class RenderUtils {

    /**
     * Both offsets are zero, so the effect leaves content where it is.
     */
    public static RenderEffect offsetRenderEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    // Reads the translated text value of the response.
    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse response) {
        // The key passed is the platform's text key.
        return response.getValue("android:text");
    }

    public static void applyRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    /**
     * Asks the selection request to return a text classification as well.
     */
    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
