package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;

/**
 * Holds only static wrappers over platform APIs; each call goes straight to the framework method.
 */
public abstract class AndroidCompat {

    /**
     * Compatibility wrapper for {@link Handler#createAsync(Looper)}.
     */
    public static Handler createAsyncHandler(Looper looper) {
        // Messages posted through this handler are asynchronous, so synchronization barriers in
        // the looper's queue do not hold them back.
        return Handler.createAsync(looper);
    }

    /**
     * Creates a text classification session for an edit text or a text view.
     */
    public static TextClassifier createTextClassifier(Context context, TextType textType) {
        final String extra1 = context.getPackageName();
        final String extra2;

        final TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);

        // The mapping follows TextType ordinals: 0 is an edit text and 1 a text view, so
        // reordering the enum constants swaps them. Any other ordinal is reported and yields null,
        // so callers must handle a null classifier.
        switch (textType.ordinal()) {
            case 0:
                extra2 = "edittext";
                break;
            case 1:
                extra2 = "textview";
                break;
            default:
                DebugLog.reportUnexpected();
                return null;
        }

        TextClassificationContext textClassificationContext =
                new TextClassificationContext.Builder(extra1, extra2)
                        .build();

        // Every call creates a new session, and the caller owns it.
        return textClassificationManager.createTextClassificationSession(textClassificationContext);
    }


    /**
     * Compatibility wrapper around {@link DisplayCutout}.
     */
    public static List getBoundingRects(DisplayCutout obj) {
        return obj.getBoundingRects();
    }


    /**
     * Compatibility wrapper around {@link Icon}.
     */
    public static int getIconResId(Object obj) {
        // Throws ClassCastException unless obj is an Icon. The platform allows getResId only on
        // resource icons, so check getIconType first.
        return ((Icon) obj).getResId();
    }


    /**
     * Compatibility wrapper around {@link Icon}.
     */
    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }


    /**
     * Compatibility wrapper around {@link DisplayCutout}.
     */
    public static int getSafeInsetBottom(DisplayCutout obj) {
        return obj.getSafeInsetBottom();
    }


    /**
     * Compatibility wrapper around {@link DisplayCutout}.
     */
    public static int getSafeInsetLeft(DisplayCutout obj) {
        return obj.getSafeInsetLeft();
    }


    /**
     * Compatibility wrapper around {@link DisplayCutout}.
     */
    public static int getSafeInsetRight(DisplayCutout obj) {
        return obj.getSafeInsetRight();
    }


    /**
     * Compatibility wrapper around {@link DisplayCutout}.
     */
    public static int getSafeInsetTop(DisplayCutout obj) {
        return obj.getSafeInsetTop();
    }

    /**
     * Compatibility wrapper around {@link Icon}.
     */
    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    /**
     * Compatibility wrapper around {@link Icon}.
     */
    public static Uri getIconUri(Object obj) {
        // The platform allows getUri only on URI-based icons, the same rule as getIconResId.
        return ((Icon) obj).getUri();
    }

    /**
     * Compatibility wrapper around {@link android.app.Notification.Action.Builder}.
     */
    public static void clearSemanticAction(Notification.Action.Builder obj) {
        // Resets the builder's semantic action to none.
        obj.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
