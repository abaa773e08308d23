/*
 * Draws the app's Compose screens as static functions and holds the loaders those screens call. A
 * few small builders (row, column, box, text, when, each, slot) wrap the composer; each public
 * composable opens a restart group, draws with those builders and closes with restart or a
 * prebuilt hook, so the runtime can call it again with the same arguments. Screens share state
 * through AppStates cells, taken as a parameter or read from LOCAL_APP, which MemberSpace,
 * clubColumn and RouteScreen provide. Network work runs on threads or coroutines and writes its
 * results back into cells on the main thread; pages start their loads once per visit through a
 * remembered slot.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's shared screens and theme: the colours, the small composables every screen draws with
 * (headers, menu rows, cards, badges, buttons, toggles, stat tiles), the member-space route screens
 * (member card, loyalty card, profile, reservations, rewards, referral, ...), the tab row, the
 * notification target to deep link mapping, and the partner link helpers. AppScreens, MemberScreens,
 * LoyaltyScreens, RewardScreens, Screens, ScreenComponents, CostaClubScreens, AppComponents,
 * ScreenHelpers and SectionComposables are the same facade under other names (sub-classes).
 * Composables take their parameters, then the composer and the changed flags, open a restart group
 * and leave a restart lambda that calls them again.
 */
public class ClubScreens {

    // Theme colours (packed Compose colours: ARGB << 32).
    public static final long backgroundColor = 0xFF0B0B11L << 32;
    public static final long cardColor = 0xFF15151EL << 32;
    public static final long highlightColor = 0xFF1B1B26L << 32;
    public static final long cardGradientMid = 0xFF1E1B3AL << 32;
    public static final long surfaceColor = 0xFF8B5CF6L << 32;
    public static final long primaryColor = 0xFFD4AF37L << 32;
    public static final long accentColor = 0xFF22D3EEL << 32;
    public static final long secondaryColor = 0xFFF472B6L << 32;
    public static final long borderColor = 0xFF3B82F6L << 32;
    public static final long textColor = 0xFFF5F1E8L << 32;
    public static final long mutedColor = 0xFFA1A1AAL << 32;
    public static final long mutedTextColor = 0xFF8E8E9CL << 32;
    public static final long hintColor = 0xFF71717AL << 32;
    public static final long errorColor = 0xFFFF6B6BL << 32;
    public static final long successColor = 0xFF34D399L << 32;
    public static final long birthdayColor = 0xFFFFB86BL << 32;
    public static final long policyHighlight = 0xFFFFD166L << 32;
    /**
     * From here on several names alias one value: changing surfaceColor also changes buttonColor
     * and SURFACE, and every screen that uses any of them.
     */
    public static final long reservationsColor = borderColor;
    public static final long profileColor = secondaryColor;
    public static final long shopColor = primaryColor;
    public static final long buttonColor = surfaceColor;
    /**
     * These two constants use an alpha byte below FF, so they paint partly transparent, unlike the
     * opaque theme colours above.
     */
    public static final long dividerColor = 0x33FFFFFFL << 32;
    public static final long borderColor2 = 0x4DD4AF37L << 32;
    public static final long accent = accentColor;
    public static final long mutedText = mutedColor;
    public static final long SURFACE = surfaceColor;
    public static final long PRIMARY = primaryColor;
    public static final long ACCENT = accentColor;
    public static final long HIGHLIGHT = highlightColor;
    public static final long MUTED = mutedColor;
    public static final long MUTED_TEXT = mutedTextColor;
    public static final long TEXT_MUTED = mutedTextColor;
    public static final long ERROR = errorColor;

    /** The tab row's colours. */
    static final long tabBarColor = 0xFF101018L << 32;

    /** The host of the deep links the app handles itself (DeepLinkHandler). */
    public static final String SCHEME = "brinolia";

    /**
     * Protected so the facade subclasses can extend the class; everything here is static and the
     * class is never created.
     */
    protected ClubScreens() {
    }

    // ------------------------------------------------------------------------------------------
    // Building blocks: every composable below is made of these nodes.
    // ------------------------------------------------------------------------------------------

    /** The body of a composable, called again by its restart lambda. */
    interface Body {
        /**
         * The composer passed here is the one the runtime hands over on a re-run; bodies must draw
         * with this argument rather than a composer captured from the first call.
         */
        void draw(ActionResult composer);
    }

    /** Closes the restart group and leaves the restart lambda (composer, changed) -> body. */
    static void restart(ActionResult composer, Body body) {
        // endRestartGroup must be called exactly once per startRestartGroup; when it returns null
        // there is nothing to restart and no lambda is stored.
        sx1 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda receives the composer and the changed flags; the flags are ignored
            // here, since each caller already bakes changed | 1 into the body it passes.
            scope.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                body.draw((ActionResult) c);
                return Unit.INSTANCE;
            };
        }
    }

    static UiModifier mod(Object modifier) {
        // Anything that is not a UiModifier, null included, falls back to the empty companion
        // modifier, so callers can pass through whatever object they were given.
        return modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE;
    }

    static UiModifier fillWidth(UiModifier modifier) {
        // The fraction 1.0 asks for the whole available width.
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }

    static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new ln1(horizontal, vertical, horizontal, vertical));
    }

    static UiModifier clickable(UiModifier modifier, Object onClick) {
        // A null onClick leaves the modifier as it was, so the element is not clickable at all
        // rather than clickable with an empty action.
        return onClick == null ? modifier : modifier.then(new ClickElement(onClick, true, null));
    }

    /** A rounded card: background, a border in the accent colour, inner padding. */
    static UiModifier cardModifier(UiModifier modifier, long accentColor, float radius) {
        // Order matters: the background and the border are drawn in the rounded shape, the clip
        // follows, and the inner spacing is applied last so the content sits inside the border.
        Object shape = ShapeDefaults.cornerShape(radius);
        UiModifier m = DrawModifiers.background(modifier, cardColor, shape);
        // The border uses the accent colour at 35 % alpha, so one colour gives both the frame and
        // the stronger elements inside the card.
        m = DrawModifiers.border(m, 1.0F, Color2.withAlpha(0.35F, accentColor), shape);
        return DrawModifiers.clip(m, shape).then(new ln1(16.0F, 14.0F, 16.0F, 14.0F));
    }

    /** A callback of one argument as a click handler. */
    static Object bind(Object callback, Object argument) {
        // The returned click checks callback for null when it is clicked, so a missing handler
        // makes a click that does nothing. The element still becomes clickable, because the
        // returned function itself is never null.
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            if (callback != null) {
                UiCallbacks.invoke(callback, argument);
            }
            return Unit.INSTANCE;
        };
    }

    /** A text line: Material Text with colour, size in sp and weight. */
    static void text(ActionResult composer, UiModifier modifier, String text, long color, int sp, FontFamilies weight) {
        // A null text is drawn as the empty string. The literal values after the weight are the
        // same for every line drawn through this helper, so changing one of them here changes
        // every line in the app.
        BasicText.text(text == null ? "" : text, modifier, color, TextSizes.sp(sp), weight, 0L, null, null, 0L, 0, true, 0, 1,
                null, composer, 0, 0, 1 << 11);
    }

    static void text(ActionResult composer, String text, long color, int sp, FontFamilies weight) {
        text(composer, null, text, color, sp, weight);
    }

    static void column(ActionResult composer, UiModifier modifier, float spacing, Runnable content) {
        // A spacing of zero or less selects the TOP arrangement instead of spacedBy, so callers
        // pass 0 when they want no gap and no negative value ever reaches spacedBy.
        FoundationNodes.layout(composer, modifier, new ColumnMeasurePolicy(spacing > 0.0F ? ArrangementSpec.spacedBy(spacing)
                : ArrangementSpec.TOP, Alignments.START), content);
    }

    static void centeredColumn(ActionResult composer, UiModifier modifier, float spacing, Runnable content) {
        // Unlike column, this always uses spacedBy, even for a spacing of 0, and it centres the
        // children horizontally.
        FoundationNodes.layout(composer, modifier, new ColumnMeasurePolicy(ArrangementSpec.spacedBy(spacing),
                Alignments.CENTER_HORIZONTALLY), content);
    }

    static void row(ActionResult composer, UiModifier modifier, float spacing, Runnable content) {
        // Children are centred vertically; as in column, a spacing of zero or less falls back to
        // the START arrangement.
        FoundationNodes.layout(composer, modifier, new RowMeasurePolicy(spacing > 0.0F ? ArrangementSpec.spacedBy(spacing)
                : ArrangementSpec.START, Alignments.CENTER_VERTICALLY), content);
    }

    static void box(ActionResult composer, UiModifier modifier, Object alignment, Runnable content) {
        FoundationNodes.layout(composer, modifier, new BoxMeasurePolicy(alignment, false), content);
    }

    /** The colour of text drawn on a background of this colour. */
    static long onColor(long color) {
        // toArgb unpacks the packed colour into a 32-bit ARGB int so the red, green and blue bytes
        // can be shifted out.
        int argb = Color2.toArgb(color);
        // Perceived brightness with the usual luma weights, scaled to 0..1. Example: white (255,
        // 255, 255) gives 1.0, above 0.62, so near-black text; pure blue (0, 0, 255) gives 0.114,
        // so white text.
        double luminance = (0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF)) / 255.0;
        // The threshold 0.62 sits above the middle, so mid-tone colours such as the theme's gold
        // or cyan get the dark text only when they are clearly light.
        return luminance > 0.62 ? (0xFF111111L << 32) : Color2.WHITE;
    }

    /** A filled button (Material Button) with the label in bold. */
    static void filledButton(ActionResult composer, String label, long color, Object onClick, UiModifier modifier, boolean enabled) {
        // The label colour is worked out from the button colour once, outside the content lambda,
        // so the text contrasts with whatever colour the caller passes.
        final long content = onColor(color);
        // The rounded shape has radius 16 and the Material colours come from the pair (colour,
        // content colour); the content lambda ignores its scope and flags and draws the label with
        // the composer it is given.
        Buttons.button(onClick, modifier, enabled, ShapeDefaults.cornerShape(16.0F), ButtonStyles.colors(color, content, composer, 0),
                null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text((ActionResult) c, label, content, 13, FontFamilies.BOLD);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** An outlined button: a transparent clickable row with a border and the label in the colour. */
    static void outlinedButton(ActionResult composer, String label, long color, Object onClick, UiModifier modifier) {
        Object shape = ShapeDefaults.cornerShape(16.0F);
        // The border is drawn at 70 % alpha and then clipped to the same rounded shape, so the
        // background and the touch feedback of the clickable stay inside the rounded corners.
        UiModifier m = DrawModifiers.clip(DrawModifiers.border(modifier, 1.0F, Color2.withAlpha(0.7F, color), shape), shape);
        // The spacing is added after clickable, so the whole padded area, not only the label,
        // responds to a tap.
        m = clickable(m, onClick).then(new ln1(18.0F, 11.0F, 18.0F, 11.0F));
        FoundationNodes.layout(composer, m, new RowMeasurePolicy(ArrangementSpec.CENTER, Alignments.CENTER_VERTICALLY),
                () -> text(composer, label, color, 13, FontFamilies.BOLD));
    }

    /** A card column. */
    static void card(ActionResult composer, UiModifier modifier, long accentColor, float spacing, Runnable content) {
        // The caller's modifier comes first, then the full width, then the card look with radius
        // 22, so a caller's outer padding sits outside the frame.
        column(composer, cardModifier(fillWidth(modifier), accentColor, 22.0F), spacing, content);
    }

    /** A round badge holding an icon or glyph in the colour. */
    static void iconBubble(ActionResult composer, String icon, long color) {
        Object shape = ShapeDefaults.CIRCLE;
        // A fixed circle of 40 units; its tint is the colour at 18 % alpha and the glyph uses the
        // full colour, so one colour drives both.
        UiModifier m = DrawModifiers.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0F), Color2.withAlpha(0.18F, color), shape);
        box(composer, m, Alignments.CENTER, () -> text(composer, icon, color, 16, FontFamilies.BOLD));
    }

    /** Emits content only when shown, inside its own replace group (the slot table stays aligned). */
    static void when(ActionResult composer, int key, boolean shown, Runnable content) {
        // The group key depends on shown: key when shown, its bitwise complement ~key when hidden
        // (key 1 gives -2), so showing and hiding switch to a different group instead of reusing
        // one. Keys need only differ among siblings, which is why callers reuse 1, 2 and 3 in each
        // parent.
        composer.startReplaceGroup(shown ? key : ~key);
        if (shown) {
            content.run();
        }
        // The group closes whether or not content ran; leaving out endReplaceGroup would unbalance
        // every call that follows.
        composer.endReplaceGroup();
    }

    /** Draws each element of a list in a group keyed by its position. */
    interface ItemBody {
        void draw(int index, Object item);
    }

    static void each(ActionResult composer, List<?> items, ItemBody body) {
        // The constant outer key keeps the list apart from its neighbours in the same parent.
        composer.startReplaceGroup(0x1A7E0000);
        // A null list draws nothing, but the outer group still opens and closes, so the slot
        // layout is the same as for an empty list.
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // Each element's group is keyed by its index, so elements are matched by position,
                // not by identity: inserting at the front redraws every row after it.
                composer.startReplaceGroup(i);
                body.draw(i, items.get(i));
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /** Calls a composable content slot. */
    static void slot(ActionResult composer, Object content) {
        composer.startReplaceGroup(0x51077000);
        // A null content draws nothing inside a group that is still opened and closed.
        if (content != null) {
            // Section bodies of the first commit take a scope receiver first (scope, composer, changed).
            if (takesScope(content)) {
                // Contents that take a scope receive the shared ScopeInstance; the others are
                // called with the composer only.
                FoundationNodes.content(content, ScopeInstance.INSTANCE, composer);
            } else {
                FoundationNodes.content(content, composer);
            }
        }
        composer.endReplaceGroup();
    }

    static boolean takesScope(Object content) {
        try {
            // getMethod sees only public methods, so the test finds the three-argument (scope,
            // composer, changed) form of invoke only when it is public; the lookup runs by
            // reflection on every draw.
            content.getClass().getMethod("invoke", Object.class, Object.class, Object.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    static boolean blank(String s) {
        // Null and strings of only whitespace count as blank; callers use this both to hide empty
        // lines and to choose fallbacks.
        return s == null || s.trim().isEmpty();
    }

    static String orDash(String s) {
        // Missing values show as an em dash so a labelled line never renders empty;
        // editReservation strips that dash out again when it fills the edit form.
        return blank(s) ? "—" : s;
    }

    /** A one-line description of a model object of the lists the screens show. */
    static String describe(Object item) {
        if (item == null) {
            return "";
        }
        // The checks run in this order and the first type that matches wins.
        if (item instanceof CharSequence) {
            return item.toString();
        }
        if (item instanceof JSONObject) {
            JSONObject json = (JSONObject) item;
            // Keys are tried in this order; e.g. an object with name "A" and title "B" gives "B",
            // because title comes first.
            for (String key : new String[] {"title", "name", "label", "display_name", "message", "text", "code"}) {
                String v = json.optString(key, "");
                if (!blank(v)) {
                    return v;
                }
            }
            // When none of the keys has text, the whole JSON text is shown rather than nothing.
            return json.toString();
        }
        if (item instanceof Category) {
            return ((Category) item).emoji + " " + ((Category) item).name;
        }
        if (item instanceof EventItem) {
            EventItem e = (EventItem) item;
            return blank(e.title) ? String.valueOf(e.name) : e.title;
        }
        if (item instanceof OfferItem) {
            return ((OfferItem) item).title;
        }
        if (item instanceof CouponItem) {
            return ((CouponItem) item).title;
        }
        if (item instanceof GalleryPhoto) {
            return ((GalleryPhoto) item).caption;
        }
        // Enum constants show their declared name, such as a VenueType constant's name.
        if (item instanceof Enum) {
            return ((Enum<?>) item).name();
        }
        if (item instanceof ReservationRequest) {
            ReservationRequest r = (ReservationRequest) item;
            return r.title + " · " + r.date + " " + r.time;
        }
        if (item instanceof Invitation) {
            return ((Invitation) item).contactName;
        }
        if (item instanceof Coupon) {
            return ((Coupon) item).title;
        }
        if (item instanceof ErrorState) {
            return ((ErrorState) item).message;
        }
        if (item instanceof Throwable) {
            return String.valueOf(((Throwable) item).getMessage());
        }
        // A type not listed here gives the empty string, not toString(), so a new model class
        // shows nothing until a branch is added for it.
        return "";
    }

    /** The member's name as the screens greet them. */
    static String memberName(Account account) {
        if (account == null) {
            return "Membre";
        }
        // The four fields are tried in this order and the first with text wins; e.g. blank
        // displayName and fullName "A B" give "A B".
        for (String name : new String[] {account.displayName, account.fullName, account.memberName, account.name}) {
            if (!blank(name)) {
                return name;
            }
        }
        // The fallback is also used when every field is blank.
        return "Membre";
    }

    /** The code the member's QR carries: the QR token, else the member code or number. */
    static String memberQr(Account account) {
        if (account == null) {
            return "";
        }
        // The QR token comes first, then the member code, then the member number.
        for (String code : new String[] {account.qrToken, account.memberCode, account.memberNumber}) {
            if (!blank(code)) {
                return code;
            }
        }
        // An account without any code falls back to its id as text, so a loaded account never
        // gives an empty QR value.
        return String.valueOf(account.id);
    }

    static List<?> listOf(List<?> list) {
        // A non-null list is returned itself, not copied; the fresh empty list lets callers
        // iterate and call size() without a null check.
        return list == null ? new ArrayList<Object>() : list;
    }

    // ------------------------------------------------------------------------------------------
    // Headers, labels and texts.
    // ------------------------------------------------------------------------------------------

    /** The club's header of the side menu: brand, subtitle and the close button. */
    public static final void ClubHeader(Object onClose, ActionResult composer, int changed) {
        // The integer is this composable's group key; every composable here uses its own, and they
        // must stay distinct from each other.
        ActionResult c = composer.startRestartGroup(-1851937006);
        // The title column takes weight 1, so it fills the space left by the close button on the
        // right.
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 18.0F, 14.0F), 12.0F, () -> {
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                text(c, "CLUB", primaryColor, 11, FontFamilies.BOLD);
                text(c, "Mon espace membre", textColor, 20, FontFamilies.EXTRA_BOLD);
            });
            outlinedButton(c, "✕", textColor, onClose, ModifierCompanion.INSTANCE);
        });
        // changed | 1 sets the lowest bit of the flags, the bit Compose reads as a forced re-run,
        // so the body redraws even though no argument changed.
        restart(c, cc -> ClubHeader(onClose, cc, changed | 1));
    }

    /** A header with a kicker, a title and a back button. */
    public static final void showClubHeader(String kicker, String title, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1260861311);
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 12.0F), 12.0F, () -> {
            // The back button comes before the titles here, while ClubHeader puts its close button
            // after them.
            outlinedButton(c, "‹", textColor, onBack, ModifierCompanion.INSTANCE);
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                text(c, kicker, primaryColor, 11, FontFamilies.BOLD);
                text(c, title, textColor, 22, FontFamilies.EXTRA_BOLD);
            });
        });
        restart(c, cc -> showClubHeader(kicker, title, onBack, cc, changed | 1));
    }

    /** A small header: back button and title. */
    public static final void showLabelRow(int changed, ActionResult composer, Object onBack, String title) {
        // The parameters come in the order changed, composer, onBack, title, and the restart
        // lambda repeats that order; adding a parameter means changing both.
        ActionResult c = composer.startRestartGroup(-1297398290);
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 10.0F), 12.0F, () -> {
            outlinedButton(c, "‹ RETOUR", textColor, onBack, ModifierCompanion.INSTANCE);
            text(c, title, textColor, 18, FontFamilies.BOLD);
        });
        restart(c, cc -> showLabelRow(changed | 1, cc, onBack, title));
    }

    /** The header of a screen: title, subtitle in the colour and an action button. */
    public static final void ScreenHeader(String title, String subtitle, long color, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-204563133);
        // The button label is always OUVRIR and the button takes the header's colour, so the
        // colour ties the subtitle and its action together.
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 12.0F), 12.0F, () -> {
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                text(c, title, textColor, 20, FontFamilies.EXTRA_BOLD);
                text(c, subtitle, color, 12, FontFamilies.MEDIUM_WEIGHT);
            });
            filledButton(c, "OUVRIR", color, onClick, ModifierCompanion.INSTANCE, true);
        });
        restart(c, cc -> ScreenHeader(title, subtitle, color, onClick, cc, changed | 1));
    }

    /** The top bar: the current route, the member's name and the settings button. */
    public static final void headerBar(String currentRoute, String userName, Object onSettingsClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1727367025);
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 10.0F), 10.0F, () -> {
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                // With a blank name the greeting is just "Bonjour", with no trailing space.
                text(c, blank(userName) ? "Bonjour" : "Bonjour " + userName, textColor, 18, FontFamilies.BOLD);
                text(c, currentRoute, mutedColor, 11, null);
            });
            outlinedButton(c, "⚙", textColor, onSettingsClick, ModifierCompanion.INSTANCE);
        });
        // This composable closes its group itself and stores a DispatchLambda built from its
        // arguments as the re-run hook, in place of the restart helper.
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda(currentRoute, userName, onSettingsClick, changed, 9);
        }
    }

    /** A section header: title and subtitle. */
    public static final void SectionHeader(String title, String subtitle, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-95366012);
        column(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 8.0F), 3.0F, () -> {
            text(c, title, primaryColor, 12, FontFamilies.BOLD);
            // The subtitle sits inside when, so a blank subtitle removes the line instead of
            // leaving an empty text.
            when(c, 1, !blank(subtitle), () -> text(c, subtitle, mutedColor, 13, null));
        });
        restart(c, cc -> SectionHeader(title, subtitle, cc, changed | 1));
    }

    /** A titled section card whose content is the slot. */
    public static final void SectionHeader(String title, long color, Object content, ActionResult composer, int changed) {
        // This overload shares the name of the text-only header above; Java picks the variant by
        // the second argument's type, a String subtitle or a long colour.
        ActionResult c = composer.startRestartGroup(1148052471);
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 8.0F), color, 10.0F, () -> {
            text(c, title, color, 12, FontFamilies.BOLD);
            // The content slot is drawn inside the card under the title, with the card's spacing
            // of 10 between them.
            slot(c, content);
        });
        restart(c, cc -> SectionHeader(title, color, content, cc, changed | 1));
    }

    public static final void panelCard(String title, long color, Object content, ActionResult composer, int changed) {
        // An alias that delegates without a group of its own, so the group is SectionHeader's.
        SectionHeader(title, color, content, composer, changed);
    }

    public static final void sectionCard(String title, long color, Object content, ActionResult composer, int changed) {
        // Another alias of the titled section card; it shares SectionHeader's group key.
        SectionHeader(title, color, content, composer, changed);
    }

    /** A section header with a back button (album views). */
    public static final void sectionHeader(String title, String subtitle, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1386466474);
        // The title uses the primary colour at 11 sp and the subtitle the text colour at 18 sp, so
        // the subtitle is the larger line here.
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 10.0F), 12.0F, () -> {
            outlinedButton(c, "‹", textColor, onBack, ModifierCompanion.INSTANCE);
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                text(c, title, primaryColor, 11, FontFamilies.BOLD);
                text(c, subtitle, textColor, 18, FontFamilies.BOLD);
            });
        });
        restart(c, cc -> sectionHeader(title, subtitle, onBack, cc, changed | 1));
    }

    public static final void sectionHeader(String title, String subtitle, ActionResult composer, int changed) {
        // A lower-case alias of the text-only SectionHeader; the overload above with onBack takes
        // one more argument.
        SectionHeader(title, subtitle, composer, changed);
    }

    public static final void sectionTitle(String title, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(2020451130);
        // The text helper that takes a modifier lets the padding apply to the single line; no
        // column is needed around one text.
        text(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 6.0F), title, textColor, 18, FontFamilies.EXTRA_BOLD);
        restart(c, cc -> sectionTitle(title, cc, changed | 1));
    }

    /** A kicker, a big title and a subtitle, centred. */
    public static final void drawTitleBlock(String kicker, String title, String subtitle, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1525270447);
        // tabPage draws this block at the top of every tab page.
        centeredColumn(c, padding(fillWidth(ModifierCompanion.INSTANCE), 18.0F, 14.0F), 4.0F, () -> {
            text(c, kicker, primaryColor, 11, FontFamilies.BOLD);
            text(c, title, textColor, 26, FontFamilies.EXTRA_BOLD);
            text(c, subtitle, mutedColor, 13, null);
        });
        restart(c, cc -> drawTitleBlock(kicker, title, subtitle, cc, changed | 1));
    }

    /** A section label. */
    public static final void drawLabel(String label, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1934771700);
        // Full width with 16 and 6 of spacing, like sectionTitle but at 16 sp and bold rather than
        // extra bold.
        text(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 6.0F), label, textColor, 16, FontFamilies.BOLD);
        restart(c, cc -> drawLabel(label, cc, changed | 1));
    }

    /** A muted caption line. */
    public static final void showCaption(String caption, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1412520312);
        // A single muted line of 13 sp; a null caption shows as empty.
        text(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 4.0F), caption, mutedColor, 13, null);
        restart(c, cc -> showCaption(caption, cc, changed | 1));
    }

    /** A text with a modifier and a style (a TextStyle value, or null for the body style). */
    public static final void showOptionalText(String text, Object modifier, Object style, ActionResult composer, int changed, int defaults) {
        ActionResult c = composer.startRestartGroup(-736229158);
        // Only a Root counts as a style; anything else, null included, falls back to the muted
        // colour at 13 sp with no weight.
        Object resolved = style instanceof Root ? style : null;
        // A Root supplies colour, size and weight together, so a caller cannot change one of them
        // and keep the fallback for the others.
        BasicText.text(text == null ? "" : text, mod(modifier), resolved != null ? ((Root) resolved).color : mutedColor,
                resolved != null ? ((Root) resolved).fontSize : TextSizes.sp(13), resolved != null ? ((Root) resolved).fontWeight : null,
                0L, null, null, 0L, 0, true, 0, 1, null, c, 0, 0, 1 << 11);
        // defaults is passed to the re-run unchanged, so the same fallbacks apply again.
        restart(c, cc -> showOptionalText(text, modifier, style, cc, changed | 1, defaults));
    }

    /** A title over a body text (empty states of the galleries, the payment line). */
    public static final void PriceRow(String title, String message, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1602946431);
        // A card framed in the border colour; the title is the small primary line and the message
        // the body text.
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), borderColor, 4.0F, () -> {
            text(c, title, primaryColor, 11, FontFamilies.BOLD);
            text(c, message, textColor, 13, null);
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The re-run hook is a TextRenderer with 1 in its second place; showSubtitle below
            // uses the same class with 0.
            scope.updateScope = new TextRenderer(changed, 1, title, message);
        }
    }

    /** A title and its subtitle. */
    public static final void showSubtitle(String title, String subtitle, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1569407925);
        column(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 4.0F), 2.0F, () -> {
            text(c, title, textColor, 16, FontFamilies.BOLD);
            text(c, subtitle, mutedColor, 12, null);
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // Same kind of hook as PriceRow, with 0 in its second place and the two texts.
            scope.updateScope = new TextRenderer(changed, 0, title, subtitle);
        }
    }

    /** A highlighted kicker and title ("what to do next"). */
    public static final void drawSection(String kicker, String title, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-2012480315);
        // The kicker uses the accent colour rather than the primary colour of the other headers.
        column(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 8.0F), 3.0F, () -> {
            text(c, kicker, accentColor, 11, FontFamilies.BOLD);
            text(c, title, textColor, 18, FontFamilies.EXTRA_BOLD);
        });
        restart(c, cc -> drawSection(kicker, title, cc, changed | 1));
    }

    /** A line whose second part is in the accent colour, then the text in the colour. */
    public static final void labeledRow(String text, String accentText, Object modifier, long color, ActionResult composer, int changed, int defaults) {
        ActionResult c = composer.startRestartGroup(-1123446871);
        // The caller's colour is replaced by textColor when defaults has its 8 bit set, when the
        // colour is unspecified or when it is 0L; e.g. defaults 8 with any colour gives textColor.
        long resolved = (defaults & 8) != 0 || !Color2.isSpecified(color) || color == 0L ? textColor : color;
        row(c, mod(modifier), 6.0F, () -> {
            text(c, text, resolved, 13, null);
            text(c, accentText, accentColor, 13, FontFamilies.BOLD);
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The re-run hook is a ComposeTextLambda with 0 at the end; labeledNoteRow uses the
            // same class with 1.
            scope.updateScope = new ComposeTextLambda(text, accentText, modifier, color, changed, defaults, 0);
        }
    }

    /** A labelled value with a note under it. */
    public static final void labeledNoteRow(String value, String label, String note, long color, ActionResult composer, int changed, int defaults) {
        ActionResult c = composer.startRestartGroup(1839914712);
        // The same colour fallback as labeledRow; the value is drawn in the resolved colour, the
        // label in the muted colour before it.
        long resolved = (defaults & 8) != 0 || !Color2.isSpecified(color) || color == 0L ? textColor : color;
        column(c, fillWidth(ModifierCompanion.INSTANCE), 2.0F, () -> {
            row(c, ModifierCompanion.INSTANCE, 6.0F, () -> {
                text(c, label, mutedColor, 12, null);
                text(c, value, resolved, 14, FontFamilies.BOLD);
            });
            // The note line is left out when blank.
            when(c, 1, !blank(note), () -> text(c, note, hintColor, 11, null));
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeTextLambda(value, label, note, color, changed, defaults, 1);
        }
    }

    /** A clickable title/value row. */
    public static final void LabeledRow(String title, String value, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-2111512766);
        // The caller's modifier is read first, then full width, spacing and the click, so the
        // padding lies inside the clickable area.
        row(c, clickable(padding(fillWidth(mod(modifier)), 16.0F, 10.0F), onClick), 8.0F, () -> {
            text(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), title, textColor, 14, FontFamilies.MEDIUM_WEIGHT);
            text(c, value, accentColor, 14, FontFamilies.BOLD);
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The hook casts the modifier to Modifier and onClick to Action, so callers must pass
            // those types or null; any other type fails with ClassCastException when this line
            // runs.
            scope.updateScope = new ComposeLambda(title, value, (Modifier) modifier, (Action) onClick, changed);
        }
    }

    /** A clickable text link. */
    public static final void clickableText(String text, Object onClick, Object modifier, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-379457810);
        // The text itself carries the click; the caller's modifier comes first.
        text(c, clickable(mod(modifier), onClick), text, accentColor, 14, FontFamilies.BOLD);
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda(text, onClick, modifier, changed, 11);
        }
    }

    /** A currency: symbol and code. */
    public static final void infoLabel(String symbol, String code, int flags, Object modifier, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(565993140);
        // The symbol is drawn in the primary colour and the code in the muted colour, 4 apart.
        row(c, mod(modifier), 4.0F, () -> {
            text(c, symbol, primaryColor, 16, FontFamilies.BOLD);
            text(c, code, mutedColor, 12, null);
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The re-run hook receives flags where other composables pass changed.
            scope.updateScope = new DispatchLambda(symbol, code, modifier, flags, 13);
        }
    }

    /** A label with its button (ShowLabel) and the payment method card: label and a choose action. */
    public static final void ShowLabel(int changed, ActionResult composer, Object onClick, String label) {
        ActionResult c = composer.startRestartGroup(-1076214406);
        // The padding of 4 lies inside the clickable, so it widens the area that reacts to a tap.
        text(c, clickable(padding(ModifierCompanion.INSTANCE, 4.0F, 4.0F), onClick), label, accentColor, 13, FontFamilies.BOLD);
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The hook casts onClick to Action, so callers must pass an Action or null.
            scope.updateScope = new ContextLambda(changed, (Action) onClick, label);
        }
    }

    public static final void PaymentMethodCard(Object onClick, int index, String label, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1497702963);
        // The whole card carries the click, so the arrow glyph is only a visual cue.
        row(c, clickable(cardModifier(fillWidth(ModifierCompanion.INSTANCE), primaryColor, 18.0F), onClick), 12.0F, () -> {
            iconBubble(c, "💳", primaryColor);
            text(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), label, textColor, 14, FontFamilies.BOLD);
            text(c, "›", mutedColor, 18, null);
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContextLambda(index, changed, (Action) onClick, label);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Buttons.
    // ------------------------------------------------------------------------------------------

    /** The app's filled button: label, colour, click, modifier. */
    public static final void showBadge(String label, long color, Object onClick, Object modifier, ActionResult composer, int changed) {
        // Despite its name this draws a filled button; the four aliases below delegate to it and
        // share its group key.
        ActionResult c = composer.startRestartGroup(-1911106014);
        filledButton(c, label, color, onClick, mod(modifier), true);
        restart(c, cc -> showBadge(label, color, onClick, modifier, cc, changed | 1));
    }

    public static final void primaryButton(String label, long color, Object onClick, Object modifier, ActionResult composer, int changed) {
        showBadge(label, color, onClick, modifier, composer, changed);
    }

    public static final void PrimaryButton(String label, long color, Object onClick, Object modifier, ActionResult composer, int changed) {
        showBadge(label, color, onClick, modifier, composer, changed);
    }

    public static final void ActionButton(String label, long color, Object onClick, Object modifier, ActionResult composer, int changed) {
        showBadge(label, color, onClick, modifier, composer, changed);
    }

    public static final void AccentButton(String label, long color, Object onClick, Object modifier, ActionResult composer, int changed) {
        showBadge(label, color, onClick, modifier, composer, changed);
    }

    /** The app's outlined button: label, click, modifier. */
    public static final void StatusBadge(String label, Object onClick, Object modifier, ActionResult composer, int changed) {
        // The outlined button in the text colour; the four aliases below delegate to it and share
        // its group.
        ActionResult c = composer.startRestartGroup(-1589327370);
        outlinedButton(c, label, textColor, onClick, mod(modifier));
        restart(c, cc -> StatusBadge(label, onClick, modifier, cc, changed | 1));
    }

    public static final void outlinedButton(String label, Object onClick, Object modifier, ActionResult composer, int changed) {
        StatusBadge(label, onClick, modifier, composer, changed);
    }

    public static final void OutlinedActionButton(String label, Object onClick, Object modifier, ActionResult composer, int changed) {
        StatusBadge(label, onClick, modifier, composer, changed);
    }

    public static final void SecondaryButton(String label, Object onClick, Object modifier, ActionResult composer, int changed) {
        StatusBadge(label, onClick, modifier, composer, changed);
    }

    public static final void secondaryButton(String label, Object onClick, Object modifier, ActionResult composer, int changed) {
        StatusBadge(label, onClick, modifier, composer, changed);
    }

    /** A destructive action: outlined in the error colour. */
    public static final void actionButton(String label, Object onClick, Object modifier, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1029462337);
        // Outlined in the error colour, so it reads as destructive while still looking like the
        // other outlined buttons.
        outlinedButton(c, label, errorColor, onClick, mod(modifier));
        restart(c, cc -> actionButton(label, onClick, modifier, cc, changed | 1));
    }

    /** The four short buttons (changed flags first, then composer, click and label). */
    public static final void primaryButton(int changed, ActionResult composer, Object onClick, String label) {
        ActionResult c = composer.startRestartGroup(-1004170262);
        // These four take no colour: filled ones use surfaceColor and outlined ones textColor, and
        // the wide variants add full width.
        filledButton(c, label, surfaceColor, onClick, ModifierCompanion.INSTANCE, true);
        restart(c, cc -> primaryButton(changed | 1, cc, onClick, label));
    }

    public static final void secondaryButton(int changed, ActionResult composer, Object onClick, String label) {
        ActionResult c = composer.startRestartGroup(-1473337650);
        outlinedButton(c, label, textColor, onClick, ModifierCompanion.INSTANCE);
        restart(c, cc -> secondaryButton(changed | 1, cc, onClick, label));
    }

    public static final void primaryWideButton(int changed, ActionResult composer, Object onClick, String label) {
        ActionResult c = composer.startRestartGroup(1813960338);
        filledButton(c, label, surfaceColor, onClick, fillWidth(ModifierCompanion.INSTANCE), true);
        restart(c, cc -> primaryWideButton(changed | 1, cc, onClick, label));
    }

    public static final void secondaryWideButton(int changed, ActionResult composer, Object onClick, String label) {
        ActionResult c = composer.startRestartGroup(-845711210);
        outlinedButton(c, label, textColor, onClick, fillWidth(ModifierCompanion.INSTANCE));
        restart(c, cc -> secondaryWideButton(changed | 1, cc, onClick, label));
    }

    /** A primary action with an edit and a close action under it. */
    public static final void showActionButton(Object onPrimary, Object onEdit, Object onClose, String label, ActionResult composer, int changed) {
        // The two lower actions take weight 1 each, so they split the row equally under the
        // full-width primary button.
        ActionResult c = composer.startRestartGroup(-317254694);
        column(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
            filledButton(c, label, surfaceColor, onPrimary, fillWidth(ModifierCompanion.INSTANCE), true);
            row(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
                outlinedButton(c, "MODIFIER", textColor, onEdit, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F));
                outlinedButton(c, "FERMER", mutedColor, onClose, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F));
            });
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(onPrimary, onEdit, onClose, label, changed, 2);
        }
    }

    /** The close row at the bottom of the notification permission sheet. */
    public static final void drawSectionHeader(Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1758925139);
        // Despite the name, only the close button is drawn, full width with spacing around it.
        outlinedButton(c, "FERMER", textColor, onClose, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 6.0F));
        restart(c, cc -> drawSectionHeader(onClose, cc, changed | 1));
    }

    /** A selectable chip (flags, colour, composer, click, modifier, label, selected). */
    public static final void ChipCard(int changed, long color, ActionResult composer, Object onClick, Object modifier, String label, boolean selected) {
        ActionResult c = composer.startRestartGroup(-1178231893);
        Object shape = ShapeDefaults.PILL;
        // Selected: the background is the full colour; unselected: a 12 % tint of it. The border
        // in the full colour is drawn in both states.
        UiModifier m = DrawModifiers.background(mod(modifier), selected ? color : Color2.withAlpha(0.12F, color), shape);
        // Clip before clickable keeps the drawing inside the pill; the spacing after clickable
        // makes the whole chip tappable.
        m = clickable(DrawModifiers.clip(DrawModifiers.border(m, 1.0F, color, shape), shape), onClick).then(new ln1(12.0F, 9.0F, 12.0F, 9.0F));
        FoundationNodes.layout(c, m, new RowMeasurePolicy(ArrangementSpec.CENTER, Alignments.CENTER_VERTICALLY),
                () -> text(c, (selected ? "✓ " : "") + label, selected ? onColor(color) : color, 12, FontFamilies.BOLD));
        restart(c, cc -> ChipCard(changed | 1, color, cc, onClick, modifier, label, selected));
    }

    public static final void selectableChip(int changed, long color, ActionResult composer, Object onClick, Object modifier, String label, boolean selected) {
        ChipCard(changed, color, composer, onClick, modifier, label, selected);
    }

    /** A card that acts as a button when enabled (the cloakroom ticket). */
    public static final void CloakroomCard(String text, boolean enabled, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1642335086);
        // A disabled card switches to the hint colour and passes enabled false to the button, so
        // the look and the click state change together.
        filledButton(c, text, enabled ? accentColor : hintColor, onClick, mod(modifier), enabled);
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The hook casts onClick to Action and the modifier to Modifier, so callers must pass
            // those types or null.
            scope.updateScope = new RenderLambda(changed, (Action) onClick, (Modifier) modifier, text, enabled);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Toggles.
    // ------------------------------------------------------------------------------------------

    /** A switch view whose changes call onChange(checked). */
    public static class ToggleElement extends ModifierElement implements ViewFactory {
        /**
         * The checked state this element was built with; updateView shows it and the listener
         * compares new values against it.
         */
        public final boolean checked;
        public final Object onChange;

        public ToggleElement(boolean checked, Object onChange) {
            this.checked = checked;
            this.onChange = onChange;
        }

        @Override
        protected Object[] values() {
            return new Object[] {checked, onChange};
        }

        @Override
        public android.view.View createView(Context context) {
            // A platform Switch view shows the toggle inside the Compose layout.
            return new android.widget.Switch(context);
        }

        @Override
        public boolean canReuse(android.view.View view) {
            // Any Switch can be reused, so the same view survives recomposition and only
            // updateView runs again.
            return view instanceof android.widget.Switch;
        }

        @Override
        public void updateView(android.view.View view) {
            android.widget.Switch toggle = (android.widget.Switch) view;
            // The listener is removed before setChecked, so setting the state from the code does
            // not call onChange back.
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(checked);
            toggle.setOnCheckedChangeListener((button, isChecked) -> {
                // Events that only repeat the built state are ignored; a real change hands the new
                // value, boxed as a Boolean, to onChange. The view shows the new position until a
                // recomposition with another checked value calls updateView.
                if (onChange != null && isChecked != checked) {
                    UiCallbacks.invoke(onChange, Boolean.valueOf(isChecked));
                }
            });
        }
    }

    static void toggleRow(ActionResult c, String icon, String title, String subtitle, boolean checked, Object onChange) {
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 8.0F), 12.0F, () -> {
            // The icon bubble follows the switch: accent when on, muted when off; with a null icon
            // there is no bubble.
            when(c, 1, icon != null, () -> iconBubble(c, icon, checked ? accentColor : mutedColor));
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                text(c, title, textColor, 14, FontFamilies.BOLD);
                text(c, subtitle, mutedColor, 12, null);
            });
            // The switch is a layout node whose modifier is the ToggleElement; it needs no content
            // because the view draws itself.
            FoundationNodes.layout(c, new ToggleElement(checked, onChange), LayoutHelpers.EMPTY_POLICY, null);
        });
    }

    /** A title/subtitle row with a switch. */
    public static final void InfoRow(String title, String subtitle, boolean checked, Object onToggle, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1497395426);
        // No icon, so the row starts with the title column.
        toggleRow(c, null, title, subtitle, checked, onToggle);
        restart(c, cc -> InfoRow(title, subtitle, checked, onToggle, cc, changed | 1));
    }

    public static final void settingsToggle(String icon, String title, String subtitle, boolean checked, Object onToggle, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1033569911);
        // The same row as InfoRow with an icon bubble in front.
        toggleRow(c, icon, title, subtitle, checked, onToggle);
        restart(c, cc -> settingsToggle(icon, title, subtitle, checked, onToggle, cc, changed | 1));
    }

    public static final void showActionCard(String icon, String title, String subtitle, boolean checked, Object onToggle, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1915745212);
        // The card's own spacing is 0 because the row inside adds its own.
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 4.0F), accentColor, 0.0F, () -> toggleRow(c, icon, title, subtitle, checked, onToggle));
        restart(c, cc -> showActionCard(icon, title, subtitle, checked, onToggle, cc, changed | 1));
    }

    // State setters the actions call (a flag state set to a value).
    public static final void setFlagValue(rg1 state, boolean value) {
        // Each of these nine setters only boxes the boolean into the state; they differ in name
        // alone.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagValue2(rg1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setState(rg1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleState(rg1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setEnabledState(rg1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setQrErrorVisible(rg1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBottleQrErrorVisible(rg1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setMenuVisible(rg1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setOverlayVisible(rg1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ------------------------------------------------------------------------------------------
    // Rows, cards and tiles.
    // ------------------------------------------------------------------------------------------

    /** A menu row: kicker, title and the arrow; the whole row is clickable. */
    public static final void MenuItem(String kicker, String title, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1203945321);
        // The row carries the click, so the arrow and both texts share one tap area.
        row(c, clickable(padding(fillWidth(ModifierCompanion.INSTANCE), 18.0F, 12.0F), onClick), 10.0F, () -> {
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                text(c, kicker, mutedColor, 10, FontFamilies.BOLD);
                text(c, title, textColor, 16, FontFamilies.SEMI_BOLD);
            });
            text(c, "›", mutedColor, 20, null);
        });
        restart(c, cc -> MenuItem(kicker, title, onClick, cc, changed | 1));
    }

    /** A service card: icon bubble, title, subtitle; clickable. */
    public static final void ServiceItemCard(String icon, String title, String subtitle, long color, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1384562733);
        // No badge is passed, and the card has an arrow only when onClick is given.
        iconCard(c, ModifierCompanion.INSTANCE, icon, title, subtitle, null, color, onClick);
        restart(c, cc -> ServiceItemCard(icon, title, subtitle, color, onClick, cc, changed | 1));
    }

    /** The common card: icon bubble, title, subtitle, optional badge, clickable when onClick is given. */
    static void iconCard(ActionResult c, UiModifier modifier, String icon, String title, String subtitle, String badge, long color, Object onClick) {
        // The caller's modifier comes first, then full width, the card look with radius 22 and the
        // click.
        row(c, clickable(cardModifier(fillWidth(modifier), color, 22.0F), onClick), 12.0F, () -> {
            iconBubble(c, icon, color);
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                text(c, title, textColor, 15, FontFamilies.BOLD);
                // Groups 1, 2 and 3 give the optional subtitle, badge and arrow their own groups,
                // so any of them can appear or vanish without shifting the others.
                when(c, 1, !blank(subtitle), () -> text(c, subtitle, mutedColor, 12, null));
            });
            when(c, 2, !blank(badge), () -> {
                Object shape = ShapeDefaults.PILL;
                // The badge sits on a pill of the full colour with onColor text, so it stays
                // readable on any card colour.
                text(c, DrawModifiers.background(ModifierCompanion.INSTANCE, color, shape).then(new ln1(8.0F, 3.0F, 8.0F, 3.0F)),
                        badge, onColor(color), 10, FontFamilies.BOLD);
            });
            // The arrow shows only for clickable cards, so it matches whether clickable() made the
            // card tappable.
            when(c, 3, onClick != null, () -> text(c, "›", mutedColor, 20, null));
        });
    }

    /** A small tile: icon, title, subtitle (grid cells). */
    static void tile(ActionResult c, UiModifier modifier, String icon, String title, String subtitle, long color, Object onClick) {
        // Tiles do not fill the width themselves; callers give them a weight or a size through the
        // modifier.
        column(c, clickable(cardModifier(modifier, color, 20.0F), onClick), 4.0F, () -> {
            text(c, icon, color, 18, FontFamilies.BOLD);
            text(c, title, textColor, 13, FontFamilies.BOLD);
            when(c, 1, !blank(subtitle), () -> text(c, subtitle, mutedColor, 11, null));
        });
    }

    /** A stat tile: value big, label small. */
    static void statTile(ActionResult c, UiModifier modifier, String value, String label, long color, Object onClick) {
        centeredColumn(c, clickable(cardModifier(modifier, color, 20.0F), onClick), 2.0F, () -> {
            // The value is drawn big in the colour and the label small and muted under it.
            text(c, value, color, 20, FontFamilies.EXTRA_BOLD);
            text(c, label, mutedColor, 10, FontFamilies.BOLD);
        });
    }

    /** A labelled value tile (label, value, colour, modifier). */
    public static final void StatusBadge(String label, String value, long color, Object modifier, ActionResult composer, int changed) {
        // This overload of StatusBadge, with a String value and a long colour, draws a value tile
        // instead of the outlined button of the other overload.
        ActionResult c = composer.startRestartGroup(-300262981);
        column(c, cardModifier(mod(modifier), color, 20.0F), 3.0F, () -> {
            text(c, label, mutedColor, 10, FontFamilies.BOLD);
            text(c, value, color, 16, FontFamilies.EXTRA_BOLD);
        });
        restart(c, cc -> StatusBadge(label, value, color, modifier, cc, changed | 1));
    }

    public static final void InfoCard(String label, String value, Object modifier, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1663146306);
        // Argument order differs: InfoCard takes label then value, statTile value then label; the
        // colour is always the primary colour and the tile has no click.
        statTile(c, mod(modifier), value, label, primaryColor, null);
        restart(c, cc -> InfoCard(label, value, modifier, cc, changed | 1));
    }

    public static final void statCard(String value, String label, long color, Object modifier, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1870342203);
        // The colour comes from the caller and the tile has no click.
        statTile(c, mod(modifier), value, label, color, null);
        restart(c, cc -> statCard(value, label, color, modifier, cc, changed | 1));
    }

    public static final void showLabeledRow(String value, String label, long color, Object modifier, ActionResult composer, int changed) {
        // An alias of statCard with the same arguments and group.
        statCard(value, label, color, modifier, composer, changed);
    }

    public static final void PartnerInfoRow(String value, String label, long color, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1224734906);
        // The same tile as statCard, clickable through onClick.
        statTile(c, mod(modifier), value, label, color, onClick);
        restart(c, cc -> PartnerInfoRow(value, label, color, modifier, onClick, cc, changed | 1));
    }

    public static final void drawCounterLabel(String icon, String value, String label, long color, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-548431790);
        // The value is drawn in the text colour here, while statTile draws it in the tile's
        // colour.
        centeredColumn(c, clickable(cardModifier(mod(modifier), color, 20.0F), onClick), 2.0F, () -> {
            text(c, icon, color, 16, null);
            text(c, value, textColor, 20, FontFamilies.EXTRA_BOLD);
            text(c, label, mutedColor, 10, FontFamilies.BOLD);
        });
        restart(c, cc -> drawCounterLabel(icon, value, label, color, modifier, onClick, cc, changed | 1));
    }

    public static final void drawIconRow(String icon, String label, long color, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(2102366373);
        // A tile with its title only; the subtitle slot is null so no line is drawn.
        tile(c, mod(modifier), icon, label, null, color, onClick);
        restart(c, cc -> drawIconRow(icon, label, color, modifier, onClick, cc, changed | 1));
    }

    public static final void quickAction(String icon, String label, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1059536521);
        // The colour is always the accent, so quick actions look alike whatever the caller.
        tile(c, mod(modifier), icon, label, null, accentColor, onClick);
        restart(c, cc -> quickAction(icon, label, modifier, onClick, cc, changed | 1));
    }

    /** A chip: icon and label (dress code, opening times). */
    public static final void InfoChip(String icon, String label, Object modifier, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1131808569);
        // The chip is framed in the primary colour with radius 16.
        row(c, cardModifier(mod(modifier), primaryColor, 16.0F), 6.0F, () -> {
            text(c, icon, primaryColor, 14, null);
            text(c, label, textColor, 12, FontFamilies.BOLD);
        });
        restart(c, cc -> InfoChip(icon, label, modifier, cc, changed | 1));
    }

    public static final void showNoticeBlock(String icon, String label, Object modifier, ActionResult composer, int changed) {
        // An alias of InfoChip with the same group.
        InfoChip(icon, label, modifier, composer, changed);
    }

    public static final void ActionTile(String icon, String title, String subtitle, long color, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1946150391);
        // A tile with subtitle, colour and click from the caller.
        tile(c, mod(modifier), icon, title, subtitle, color, onClick);
        restart(c, cc -> ActionTile(icon, title, subtitle, color, modifier, onClick, cc, changed | 1));
    }

    public static final void ProfileHeader(String icon, String title, String subtitle, long color, Object modifier, Object onClick, ActionResult composer, int changed) {
        // An alias of ActionTile with the same group.
        ActionTile(icon, title, subtitle, color, modifier, onClick, composer, changed);
    }

    public static final void showPriceRow(String icon, String title, String subtitle, long color, Object modifier, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1754390164);
        // Like ActionTile but never clickable.
        tile(c, mod(modifier), icon, title, subtitle, color, null);
        restart(c, cc -> showPriceRow(icon, title, subtitle, color, modifier, cc, changed | 1));
    }

    public static final void showDetailCard(String title, String subtitle, String description, long color, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-629005734);
        // The description line is hidden when blank; the card is clickable only with onClick.
        column(c, clickable(cardModifier(fillWidth(mod(modifier)), color, 22.0F), onClick), 4.0F, () -> {
            text(c, title, color, 12, FontFamilies.BOLD);
            text(c, subtitle, textColor, 16, FontFamilies.BOLD);
            when(c, 1, !blank(description), () -> text(c, description, mutedColor, 12, null));
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The hook casts the modifier to Modifier and onClick to ComposableFunction2, so
            // callers must pass those types or null; the last number is 0 here, 1 in InfoItem and
            // 2 in GlassServiceCard.
            scope.updateScope = new DispatchingContent(title, subtitle, description, color, (Modifier) modifier, (ComposableFunction2) onClick, changed, 0);
        }
    }

    public static final void InfoItem(String title, String subtitle, String description, long color, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1822309613);
        // Its own group is opened first and the inner composer c is handed to showDetailCard,
        // which opens another group, so the two nest correctly.
        showDetailCard(title, subtitle, description, color, modifier, onClick, c, changed);
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchingContent(title, subtitle, description, color, (Modifier) modifier, (ComposableFunction2) onClick, changed, 1);
        }
    }

    public static final void GlassServiceCard(String icon, String title, String subtitle, long color, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1207767004);
        // The service card without a badge; the icon, title and subtitle come from the caller.
        iconCard(c, mod(modifier), icon, title, subtitle, null, color, onClick);
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchingContent(icon, title, subtitle, color, (Modifier) modifier, (ComposableFunction2) onClick, changed, 2);
        }
    }

    /** A clickable header card: icon, title, subtitle. */
    public static final void PartnerHeader(String icon, String title, String subtitle, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1993311342);
        // Always the accent colour; the card is clickable only with onClick.
        iconCard(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), icon, title, subtitle, null, accentColor, onClick);
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextActionLambda(changed, 0, (ComposableFunction2) onClick, icon, title, subtitle);
        }
    }

    /** A label, a subtitle and a hint, clickable (the 6-argument InfoCard). */
    public static final void InfoCard(String label, String subtitle, String hint, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1441360313);
        // The label uses the primary colour, the subtitle the text colour and the hint the muted
        // colour; all three lines always show.
        column(c, clickable(cardModifier(padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), primaryColor, 22.0F), onClick), 4.0F, () -> {
            text(c, label, primaryColor, 12, FontFamilies.BOLD);
            text(c, subtitle, textColor, 15, FontFamilies.BOLD);
            text(c, hint, mutedColor, 12, null);
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextActionLambda(changed, 1, (ComposableFunction2) onClick, label, subtitle, hint);
        }
    }

    /** A partner row: icon, name, description, clickable. */
    public static final void partnerRow(String icon, String title, String subtitle, long color, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1131151224);
        // The common icon card with small outer spacing and no badge.
        iconCard(c, padding(ModifierCompanion.INSTANCE, 14.0F, 4.0F), icon, title, subtitle, null, color, onClick);
        restart(c, cc -> partnerRow(icon, title, subtitle, color, onClick, cc, changed | 1));
    }

    public static final void PartnerRow(String icon, String title, String subtitle, long color, Object onClick, ActionResult composer, int changed) {
        // An alias of partnerRow with the same group.
        partnerRow(icon, title, subtitle, color, onClick, composer, changed);
    }

    /** A status line with its action button (notification permission, Firebase). */
    public static final void statusRow(String icon, String title, String description, long color, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1626006163);
        // The description goes into the subtitle line, which is hidden when blank.
        iconCard(c, padding(ModifierCompanion.INSTANCE, 14.0F, 4.0F), icon, title, description, null, color, onClick);
        restart(c, cc -> statusRow(icon, title, description, color, onClick, cc, changed | 1));
    }

    /** A labelled information line (icon, label, value); the colour is the icon's (0 = text colour). */
    public static final void CategoryTitle(String icon, String label, String value, long color, ActionResult composer, int changed, int defaults) {
        ActionResult c = composer.startRestartGroup(-425519532);
        // The same fallback rule as labeledRow but to primaryColor; the callers here pass 0L with
        // defaults 8, so the icon always takes the primary colour.
        long resolved = (defaults & 8) != 0 || color == 0L || !Color2.isSpecified(color) ? primaryColor : color;
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 4.0F, 6.0F), 10.0F, () -> {
            text(c, icon, resolved, 16, null);
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 1.0F, () -> {
                text(c, label, mutedColor, 11, null);
                // A missing value shows as a dash, so the label never stands alone.
                text(c, orDash(value), textColor, 14, FontFamilies.SEMI_BOLD);
            });
        });
        restart(c, cc -> CategoryTitle(icon, label, value, color, cc, changed | 1, defaults));
    }

    /** A history line: icon, title, detail in the colour. */
    public static final void infoRow(String icon, String title, String detail, long color, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1067071547);
        // The detail line uses the row's colour, so a status colour marks the line.
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 8.0F), 10.0F, () -> {
            text(c, icon, color, 16, null);
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 1.0F, () -> {
                text(c, title, textColor, 14, FontFamilies.SEMI_BOLD);
                text(c, detail, color, 12, null);
            });
        });
        restart(c, cc -> infoRow(icon, title, detail, color, cc, changed | 1));
    }

    /** A card with icon, title, message in the colour. */
    public static final void drawInfoCard(String icon, String title, String message, long color, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1300165813);
        // A null click means no arrow, so the card reads as information only.
        iconCard(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), icon, title, message, null, color, null);
        restart(c, cc -> drawInfoCard(icon, title, message, color, cc, changed | 1));
    }

    /** A reward/service card: icon, title, subtitle, optional badge (LIVE, TV...), colour, click. */
    public static final void drawRewardCard(String icon, String title, String subtitle, String badge, long color, Object onClick, ActionResult composer, int changed, int defaults) {
        ActionResult c = composer.startRestartGroup(-2141337370);
        // The 8 bit of defaults drops the badge even when one is passed; homeColumn passes 0, so
        // its banner's eyebrow shows as the badge.
        String resolvedBadge = (defaults & 8) != 0 ? null : badge;
        iconCard(c, padding(ModifierCompanion.INSTANCE, 14.0F, 5.0F), icon, title, subtitle, resolvedBadge, color, onClick);
        restart(c, cc -> drawRewardCard(icon, title, subtitle, badge, color, onClick, cc, changed | 1, defaults));
    }

    /** An empty state: big icon, title, message. */
    public static final void EmptyStateCard(String icon, String title, String message, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1946617640);
        // Delegates the drawing to emptyState, shared with showSummaryCard.
        emptyState(c, icon, title, message);
        restart(c, cc -> EmptyStateCard(icon, title, message, cc, changed | 1));
    }

    static void emptyState(ActionResult c, String icon, String title, String message) {
        // The frame uses the muted colour; the icon is drawn at 28 sp in the primary colour.
        centeredColumn(c, cardModifier(padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 8.0F), mutedColor, 22.0F), 6.0F, () -> {
            text(c, icon, primaryColor, 28, null);
            text(c, title, textColor, 16, FontFamilies.BOLD);
            text(c, message, mutedColor, 13, null);
        });
    }

    /** Three lines in a card (an empty state, or the member card summary: number, name, since). */
    public static final void showSummaryCard(String first, String second, String third, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1598357925);
        // Reuses the empty-state layout, so the first string is drawn big in the primary colour.
        emptyState(c, first, second, third);
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The re-run hook is a DispatchLambda with the three strings and the number 8.
            scope.updateScope = new DispatchLambda(first, second, third, changed, 8);
        }
    }

    public static final void HistoryPlaceholder(String title, String message, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1480212372);
        // Like the empty state but left-aligned and without an icon.
        column(c, cardModifier(padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 8.0F), mutedColor, 22.0F), 4.0F, () -> {
            text(c, title, primaryColor, 11, FontFamilies.BOLD);
            text(c, message, mutedColor, 13, null);
        });
        restart(c, cc -> HistoryPlaceholder(title, message, cc, changed | 1));
    }

    /** The welcome block of the member space. */
    public static final void WelcomeHeader(int changed, ActionResult composer) {
        ActionResult c = composer.startRestartGroup(-1707536813);
        // Fixed texts, so the block takes no arguments beyond the composer.
        centeredColumn(c, padding(fillWidth(ModifierCompanion.INSTANCE), 18.0F, 16.0F), 4.0F, () -> {
            text(c, "BIENVENUE", primaryColor, 11, FontFamilies.BOLD);
            text(c, "Ton espace membre", textColor, 24, FontFamilies.EXTRA_BOLD);
            text(c, "Points, cadeaux, réservations et QR au même endroit.", mutedColor, 13, null);
        });
        restart(c, cc -> WelcomeHeader(changed | 1, cc));
    }

    /** The dress code of the club. */
    public static final void showDressCodeRules(int changed, ActionResult composer) {
        ActionResult c = composer.startRestartGroup(-272118958);
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), primaryColor, 6.0F, () -> {
            text(c, "DRESS CODE", primaryColor, 11, FontFamilies.BOLD);
            // The rules are fixed strings drawn in a plain loop without each(); their number never
            // changes, so the items need no groups of their own.
            for (String rule : new String[] {"Tenue correcte exigée", "Pas de tenue de sport ni de casquette",
                    "Accès réservé aux plus de 18 ans", "Vestiaire disponible à l’entrée"}) {
                text(c, "• " + rule, textColor, 13, null);
            }
        });
        restart(c, cc -> showDressCodeRules(changed | 1, cc));
    }

    /** A loading placeholder of the gallery. */
    public static final void drawPlaceholder(int changed, ActionResult composer) {
        ActionResult c = composer.startRestartGroup(1566021219);
        // Fixed texts; the page shows this while its data loads.
        centeredColumn(c, padding(fillWidth(ModifierCompanion.INSTANCE), 18.0F, 24.0F), 6.0F, () -> {
            text(c, "…", primaryColor, 24, FontFamilies.BOLD);
            text(c, "Chargement en cours", mutedColor, 13, null);
        });
        restart(c, cc -> drawPlaceholder(changed | 1, cc));
    }

    /** The bottle counter card: the count and the scan button. */
    public static final void counterCard(Object onClick, int count, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1009420178);
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), primaryColor, 8.0F, () -> {
            text(c, "BOUTEILLES SCANNÉES", primaryColor, 11, FontFamilies.BOLD);
            // The count is shown as given, with no formatting.
            text(c, String.valueOf(count), textColor, 28, FontFamilies.EXTRA_BOLD);
            // The scan button takes the card's primary colour.
            filledButton(c, "SCANNER UNE BOUTEILLE", primaryColor, onClick, fillWidth(ModifierCompanion.INSTANCE), true);
        });
        restart(c, cc -> counterCard(onClick, count, cc, changed | 1));
    }

    // ------------------------------------------------------------------------------------------
    // Colours and labels of statuses.
    // ------------------------------------------------------------------------------------------

    /** The colour named by a key ("gold", "green", "#RRGGBB"...); unknown keys take the accent. */
    public static final long colorFor(String key) {
        // Null becomes an empty key, and keys are trimmed and lower-cased in Locale.ROOT, so "
        // GOLD " and "gold" match and the device's language does not change the letters.
        String k = key == null ? "" : key.trim().toLowerCase(Locale.ROOT);
        if (k.startsWith("#")) {
            try {
                // parseColor reads the #RRGGBB or #AARRGGBB form and throws
                // IllegalArgumentException for anything else; e.g. "#ff0000" gives red while "#zz"
                // falls back to the accent.
                return Color2.fromArgb(android.graphics.Color.parseColor(k));
            } catch (IllegalArgumentException e) {
                return accentColor;
            }
        }
        // French and English names map to the same colours; anything unmatched, the empty key
        // included, takes the accent.
        switch (k) {
            case "gold": case "primary": case "yellow": case "or": return primaryColor;
            case "green": case "success": case "vert": return successColor;
            case "red": case "error": case "rouge": case "danger": return errorColor;
            case "blue": case "bleu": case "info": return borderColor;
            case "pink": case "rose": return secondaryColor;
            case "purple": case "violet": return surfaceColor;
            case "orange": return birthdayColor;
            case "grey": case "gray": case "gris": case "muted": return mutedColor;
            default: return accentColor;
        }
    }

    /** The colour of a reservation status. */
    public static final long statusColor(String status) {
        // Finished or paid statuses are green, refused or ended ones red; every other status,
        // pending included, takes the primary colour.
        switch (status == null ? "" : status.trim().toLowerCase(Locale.ROOT)) {
            case "confirmed": case "paid": case "completed": case "done": case "validated": case "accepted": return successColor;
            case "cancelled": case "canceled": case "rejected": case "refused": case "declined": case "expired": return errorColor;
            default: return primaryColor;
        }
    }

    /** The French label of a reservation's or a cloakroom ticket's status. */
    public static final String statusLabel(String status) {
        // Null and the empty string both show EN ATTENTE; "active" and "returned" are the
        // cloakroom ticket's own statuses.
        switch (status == null ? "" : status.trim().toLowerCase(Locale.ROOT)) {
            case "confirmed": case "accepted": case "validated": return "CONFIRMÉE";
            case "awaiting_payment": return "EN ATTENTE DE PAIEMENT";
            case "active": return "DÉPOSÉ";
            case "returned": return "RESTITUÉ";
            case "paid": return "PAYÉE";
            case "completed": case "done": return "TERMINÉE";
            case "cancelled": case "canceled": return "ANNULÉE";
            case "rejected": case "refused": case "declined": return "REFUSÉE";
            case "expired": return "EXPIRÉE";
            case "pending": case "": return "EN ATTENTE";
            // An unknown status is shown upper-cased as received, e.g. "on_hold" gives "ON_HOLD".
            default: return status.toUpperCase(Locale.ROOT);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Model cards.
    // ------------------------------------------------------------------------------------------

    /** A feature card: emoji, kicker, title, description, badge, colour, button. */
    public static final void featureCard(String emoji, String kicker, String title, String description, String badge, long color, String buttonText, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1744150905);
        // Every part of the card, from bubble and kicker to the button, takes the one colour
        // passed in.
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), color, 8.0F, () -> {
            row(c, fillWidth(ModifierCompanion.INSTANCE), 10.0F, () -> {
                iconBubble(c, emoji, color);
                column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                    text(c, kicker, color, 11, FontFamilies.BOLD);
                    text(c, title, textColor, 16, FontFamilies.BOLD);
                });
                // The badge is hidden when blank.
                when(c, 1, !blank(badge), () -> text(c, badge, color, 10, FontFamilies.BOLD));
            });
            text(c, description, mutedColor, 13, null);
            filledButton(c, buttonText, color, onClick, fillWidth(ModifierCompanion.INSTANCE), true);
        });
        restart(c, cc -> featureCard(emoji, kicker, title, description, badge, color, buttonText, onClick, cc, changed | 1));
    }

    /** A summary line of the reservation form: icon, label, value and the edit action. */
    public static final void summaryRow(String icon, String label, String value, Object onEdit, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1310432291);
        // The whole row carries onEdit, so the MODIFIER text is a label only and has no click of
        // its own.
        row(c, clickable(padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 8.0F), onEdit), 10.0F, () -> {
            text(c, icon, primaryColor, 16, null);
            column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 1.0F, () -> {
                text(c, label, mutedColor, 11, null);
                text(c, orDash(value), textColor, 14, FontFamilies.SEMI_BOLD);
            });
            text(c, "MODIFIER", accentColor, 11, FontFamilies.BOLD);
        });
        restart(c, cc -> summaryRow(icon, label, value, onEdit, cc, changed | 1));
    }

    /** A coupon: icon, title, description, cost and progress; the button uses or unlocks it. */
    public static final void CouponCard(CouponItem coupon, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-2069312346);
        // unlocked chooses the colour (success or primary) and, below, the button label.
        long color = coupon.unlocked ? successColor : primaryColor;
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), color, 6.0F, () -> {
            row(c, fillWidth(ModifierCompanion.INSTANCE), 10.0F, () -> {
                iconBubble(c, blank(coupon.icon) ? "🎁" : coupon.icon, color);
                column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                    text(c, coupon.title, textColor, 15, FontFamilies.BOLD);
                    text(c, coupon.pointsCost + " points", color, 12, FontFamilies.BOLD);
                });
            });
            when(c, 1, !blank(coupon.description), () -> text(c, coupon.description, mutedColor, 12, null));
            // The progress line shows only while the coupon is locked; its numbers are drawn as
            // stored, with nothing computed here.
            when(c, 2, !coupon.unlocked, () -> text(c, "Encore " + coupon.remainingPoints + " points (" + coupon.progressPercent + " %)", hintColor, 11, null));
            filledButton(c, coupon.unlocked ? "UTILISER" : "VOIR LE CADEAU", color, onClick, fillWidth(ModifierCompanion.INSTANCE), true);
        });
        restart(c, cc -> CouponCard(coupon, onClick, cc, changed | 1));
    }

    /**
     * A reward of the list, highlighted when selected, with the time left of a started timer; the
     * selected unlocked reward that staff validate shows the staff's code field (FormLabelResolver
     * 15) and the button that redeems it.
     */
    public static final void RewardCard(Object reward, boolean selected, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1314839101);
        // A reward that is not a CouponItem gets no subtitle and is never unlocked, so the redeem
        // block can show only for a CouponItem.
        CouponItem coupon = reward instanceof CouponItem ? (CouponItem) reward : null;
        // Selection wins: a selected reward is drawn in the accent colour whether or not it is
        // unlocked.
        long color = selected ? accentColor : (coupon != null && coupon.unlocked ? successColor : primaryColor);
        // A running timer wins over the points line and rounds the seconds up to whole minutes: 61
        // s gives (61 + 59) / 60 = 2 min, 60 s gives 1 min.
        String subtitle = coupon == null ? null : coupon.remainingSeconds > 0 ? "Lancé • encore " + (coupon.remainingSeconds + 59) / 60 + " min"
                : (coupon.unlocked ? "Disponible • " : "") + coupon.pointsCost + " points";
        iconCard(c, padding(ModifierCompanion.INSTANCE, 14.0F, 4.0F), coupon != null && !blank(coupon.icon) ? coupon.icon : "🎁",
                describe(reward), subtitle, selected ? "CHOISI" : null, color, onClick);
        // The code field and VALIDER show only for the selected, unlocked reward whose
        // validationType is not "timer".
        when(c, 1, selected && coupon != null && coupon.unlocked && !"timer".equals(coupon.validationType), () -> {
            // AppStates is read from LOCAL_APP, so this needs a provider above it; MemberSpace,
            // clubColumn and RouteScreen open one. The click casts onClick to RewardClickAction,
            // so callers must pass that type for this block.
            AppStates app = (AppStates) c.consume(LOCAL_APP);
            labeledField(c, new FormLabelResolver(15), null, app.rewardCodeState);
            filledButton(c, "VALIDER LE CADEAU", accentColor, action(() -> ((RewardClickAction) onClick).redeem(app.rewardCodeState)),
                    padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 4.0F), true);
        });
        restart(c, cc -> RewardCard(reward, selected, onClick, cc, changed | 1));
    }

    /** An offer: kicker, title, subtitle, price and its action button. */
    public static final void membershipBadge(OfferItem offer, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1099417370);
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), secondaryColor, 5.0F, () -> {
            // Only the title and the button always show; the kicker, subtitle and price each
            // disappear when blank.
            when(c, 1, !blank(offer.kicker), () -> text(c, offer.kicker, secondaryColor, 11, FontFamilies.BOLD));
            text(c, offer.title, textColor, 16, FontFamilies.BOLD);
            when(c, 2, !blank(offer.subtitle), () -> text(c, offer.subtitle, mutedColor, 12, null));
            when(c, 3, !blank(offer.priceLabel), () -> text(c, offer.priceLabel, primaryColor, 14, FontFamilies.EXTRA_BOLD));
            // The button falls back to EN PROFITER when the offer has no label of its own.
            filledButton(c, blank(offer.actionLabel) ? "EN PROFITER" : offer.actionLabel, secondaryColor, onClick,
                    fillWidth(ModifierCompanion.INSTANCE), true);
        });
        restart(c, cc -> membershipBadge(offer, onClick, cc, changed | 1));
    }

    /** An event of the programme with its day, time, the details button and the reminder button. */
    public static final void PremiumEventCountdown(EventItem event, long color, Object onOpen, Object onRemind, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-917215262);
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), color, 6.0F, () -> {
            // The day shows a dash when blank and the date is added after " • " only when present.
            text(c, orDash(event.dayLabel) + (blank(event.dateLabel) ? "" : " • " + event.dateLabel), color, 11, FontFamilies.BOLD);
            text(c, describe(event), textColor, 17, FontFamilies.EXTRA_BOLD);
            when(c, 1, !blank(event.artist), () -> text(c, event.artist, mutedColor, 13, FontFamilies.MEDIUM_WEIGHT));
            // The time line shows only with a start time; the end is added after a dash when
            // present.
            when(c, 2, !blank(event.startTime), () -> text(c, event.startTime + (blank(event.endTime) ? "" : " – " + event.endTime),
                    mutedColor, 12, null));
            row(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
                // The two buttons share the row equally through weight 1 each.
                filledButton(c, "VOIR LA SOIRÉE", color, onOpen, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), true);
                outlinedButton(c, "ME RAPPELER", textColor, onRemind, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F));
            });
        });
        restart(c, cc -> PremiumEventCountdown(event, color, onOpen, onRemind, cc, changed | 1));
    }

    /** The service tiles: one tile per element; a tap hands the element to onTile. */
    public static final void ServiceTiles(List<?> tiles, Object onTile, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(520474905);
        column(c, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 6.0F), 8.0F, () -> each(c, tiles, (i, tile) -> {
            // The colour cycles by position: indexes 0, 3, 6… take the accent, 1, 4… the primary
            // colour and 2, 5… the secondary colour.
            long color = i % 3 == 0 ? accentColor : i % 3 == 1 ? primaryColor : secondaryColor;
            // A Category supplies emoji, name and description; any other tile gets a diamond
            // glyph, describe() for its title and no subtitle.
            String icon = tile instanceof Category ? ((Category) tile).emoji : "◆";
            String subtitle = tile instanceof Category ? ((Category) tile).description : null;
            String title = tile instanceof Category ? ((Category) tile).name : describe(tile);
            // bind hands the tile object itself to onTile.
            iconCard(c, ModifierCompanion.INSTANCE, icon, title, subtitle, null, color, bind(onTile, tile));
        }));
        restart(c, cc -> ServiceTiles(tiles, onTile, cc, changed | 1));
    }

    /** A partner's name and its subtitle. */
    public static final void PartnerSubtitle(String subtitle, String name, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1562003410);
        column(c, fillWidth(ModifierCompanion.INSTANCE), 2.0F, () -> {
            // The parameters come as subtitle then name, but the name is drawn first.
            text(c, name, textColor, 15, FontFamilies.BOLD);
            text(c, subtitle, mutedColor, 12, null);
        });
        restart(c, cc -> PartnerSubtitle(subtitle, name, cc, changed | 1));
    }

    /** The first screen of a link opened from outside: what will open, and the continue button. */
    public static final void OnboardingScreen(Uri link, Object onContinue, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1589741013);
        // The background and fillMaxSize come before the spacing, so the colour covers the whole
        // screen behind the padded content.
        centeredColumn(c, padding(SizeModifiers.fillMaxSize(DrawModifiers.background(ModifierCompanion.INSTANCE, backgroundColor,
                RectShape.INSTANCE), 1.0F), 24.0F, 32.0F), 12.0F, () -> {
            text(c, "BIENVENUE", primaryColor, 12, FontFamilies.BOLD);
            text(c, "Ton club dans ta poche", textColor, 26, FontFamilies.EXTRA_BOLD);
            text(c, "Soirées, réservations, cadeaux et QR membre réunis dans l’application.", mutedColor, 14, null);
            // The link is shown as raw text, and only when one is given.
            when(c, 1, link != null, () -> text(c, String.valueOf(link), hintColor, 11, null));
            filledButton(c, "CONTINUER", surfaceColor, onContinue, fillWidth(ModifierCompanion.INSTANCE), true);
        });
        restart(c, cc -> OnboardingScreen(link, onContinue, cc, changed | 1));
    }

    /** A video player view playing the source (URL or content URI). */
    public static class VideoElement extends ModifierElement implements ViewFactory {
        public final String source;

        public VideoElement(String source) {
            this.source = source;
        }

        @Override
        protected Object[] values() {
            return new Object[] {source};
        }

        @Override
        public android.view.View createView(Context context) {
            return new android.widget.VideoView(context);
        }

        @Override
        public boolean canReuse(android.view.View view) {
            return view instanceof android.widget.VideoView;
        }

        @Override
        public void updateView(android.view.View view) {
            android.widget.VideoView video = (android.widget.VideoView) view;
            // The view's tag remembers the last source loaded, so updateView reloads only when the
            // source really changes; without this every recomposition would restart the video. A
            // null source is compared as the text "null".
            if (!String.valueOf(source).equals(video.getTag())) {
                video.setTag(String.valueOf(source));
                video.setContentDescription(source);
                // A blank source only records the tag; no URI is set.
                if (!blank(source)) {
                    video.setVideoURI(Uri.parse(source));
                    // Once prepared, the player loops and the view starts, so playback begins as
                    // soon as data is ready.
                    video.setOnPreparedListener(player -> {
                        player.setLooping(true);
                        video.start();
                    });
                }
            }
        }
    }

    public static final void VideoContent(String source, Object modifier, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-103372166);
        // The caller's modifier gives the size; the VideoElement added after it puts the view in
        // this node.
        FoundationNodes.layout(c, mod(modifier).then(new VideoElement(source)), LayoutHelpers.EMPTY_POLICY, null);
        restart(c, cc -> VideoContent(source, modifier, cc, changed | 1));
    }

    public static final void PhotoImage(String url, Object modifier, Object contentScale, ActionResult composer, int changed, int defaults) {
        ActionResult c = composer.startRestartGroup(-1923462563);
        // The 4 bit of defaults drops the caller's scale and passes null.
        Object scale = (defaults & 4) != 0 ? null : contentScale;
        // The URL also fills the second argument, where other calls pass a name or a caption.
        RemoteImage.show(url, url, mod(modifier), scale, c, 0, 0, 0);
        restart(c, cc -> PhotoImage(url, modifier, contentScale, cc, changed | 1, defaults));
    }

    // ------------------------------------------------------------------------------------------
    // Fields, sheets, bars and the small screens of the Screens facade.
    // ------------------------------------------------------------------------------------------

    /** An outlined text field with its label (a text, or a label slot); edits call onChange(text). */
    static void field(ActionResult c, Object label, String value, Object onChange, UiModifier modifier, boolean password) {
        // A String label is wrapped into a slot drawn muted at 11 sp; any other object is passed
        // on as an already composable label.
        Object labelSlot = !(label instanceof String) ? label : (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
            text((ActionResult) cc, (String) label, mutedColor, 11, null);
            return Unit.INSTANCE;
        };
        // A null value shows as empty; every edit goes to onChange, so the field shows a change
        // only when the caller stores it and passes it back.
        OutlinedField.field(value == null ? "" : value, onChange, modifier, true, null, labelSlot, null, null, null, null, true, 1, 1,
                password ? new Object() : null, null, c, 0, 0, 0);
    }

    /** Day, month and year fields of the birth date; each edit goes to its setter. */
    public static final void BirthDateFields(String day, String month, String year, Object onDayChange, Object onMonthChange, Object onYearChange, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1432960310);
        row(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
            // The year field has weight 1.4, so it is wider than the day and month fields of
            // weight 1.
            field(c, "Jour", day, onDayChange, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), false);
            field(c, "Mois", month, onMonthChange, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), false);
            field(c, "Année", year, onYearChange, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.4F), false);
        });
        restart(c, cc -> BirthDateFields(day, month, year, onDayChange, onMonthChange, onYearChange, cc, changed | 1));
    }

    /** A bottom bar of count items titled title; the selected index is highlighted, a tap calls onSelect(index). */
    public static final void drawBottomNavBar(String title, int selected, int count, Object onSelect, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1148342813);
        column(c, DrawModifiers.background(fillWidth(ModifierCompanion.INSTANCE), tabBarColor, RectShape.INSTANCE), 4.0F, () -> {
            when(c, 1, !blank(title), () -> text(c, padding(ModifierCompanion.INSTANCE, 12.0F, 4.0F), title, mutedColor, 11, FontFamilies.BOLD));
            row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 4.0F, 6.0F), 4.0F, () -> {
                // The list of positions 0 to count-1 is rebuilt on each draw so each() can give
                // every item its own group; a count of 0 or less gives an empty row.
                List<Integer> indexes = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    indexes.add(i);
                }
                each(c, indexes, (i, index) -> {
                    // Selection compares positions; a selected value outside 0 to count-1
                    // highlights nothing.
                    boolean isSelected = i == selected;
                    // bind hands the boxed Integer position to onSelect.
                    centeredColumn(c, clickable(WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), bind(onSelect, index)), 2.0F,
                            () -> text(c, isSelected ? "●" : "○", isSelected ? primaryColor : mutedColor, 14, FontFamilies.BOLD));
                });
            });
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextComposable(title, selected, count, (Flow) onSelect, changed);
        }
    }

    /** A decorated field: icon, label, value, hint, then leading/prefix/content/suffix/trailing, then error, helper, placeholder and counter. */
    public static final void drawInfoSheet(Object content, Object icon, Object label, Object value, Object hint, Object leading, Object trailing, Object prefix, Object suffix, Object error, Object helper, Object placeholder, Object counter, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1965421305);
        // Every slot may be null; slot() draws nothing for null, so a missing part leaves no node
        // in the layout.
        column(c, cardModifier(fillWidth(ModifierCompanion.INSTANCE), accentColor, 18.0F), 4.0F, () -> {
            row(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
                slot(c, icon);
                slot(c, label);
                slot(c, value);
            });
            slot(c, hint);
            row(c, fillWidth(ModifierCompanion.INSTANCE), 6.0F, () -> {
                slot(c, leading);
                slot(c, prefix);
                // The content takes weight 1, so it fills the width left between the leading and
                // trailing parts.
                box(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), Alignments.CENTER_START, () -> slot(c, content));
                slot(c, suffix);
                slot(c, trailing);
            });
            slot(c, error);
            slot(c, helper);
            slot(c, placeholder);
            slot(c, counter);
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The hook casts content to BinaryFunction and every other slot to
            // ComposableFunction2, so callers must pass those types or null.
            scope.updateScope = new SlotRenderer((BinaryFunction) content, (ComposableFunction2) icon, (ComposableFunction2) label,
                    (ComposableFunction2) value, (ComposableFunction2) hint, (ComposableFunction2) leading, (ComposableFunction2) trailing,
                    (ComposableFunction2) prefix, (ComposableFunction2) suffix, (ComposableFunction2) error, (ComposableFunction2) helper,
                    (ComposableFunction2) placeholder, (ComposableFunction2) counter, changed);
        }
    }

    /** The login card: the header, e-mail and password slots, submit (labelled title), sign-up, forgotten password and help. */
    public static final void drawFeatureCards(Object onHeader, Object onEmail, Object onPassword, Object onSubmit, String title, boolean enabled, Object onFooter, Object onForgot, Object onSupport, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1585713212);
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), surfaceColor, 8.0F, () -> {
            slot(c, onHeader);
            slot(c, onEmail);
            slot(c, onPassword);
            // enabled applies only to the submit button; the sign-up and help links stay usable.
            filledButton(c, title, surfaceColor, onSubmit, fillWidth(ModifierCompanion.INSTANCE), enabled);
            outlinedButton(c, "CRÉER MON COMPTE", accentColor, onFooter, fillWidth(ModifierCompanion.INSTANCE));
            row(c, fillWidth(ModifierCompanion.INSTANCE), 12.0F, () -> {
                text(c, clickable(ModifierCompanion.INSTANCE, onForgot), "Mot de passe oublié ?", accentColor, 12, FontFamilies.BOLD);
                text(c, clickable(ModifierCompanion.INSTANCE, onSupport), "Besoin d’aide ?", mutedColor, 12, FontFamilies.BOLD);
            });
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // Every callback is cast to Action; AuthScreen's slots are ActionSlot objects and its
            // links are Go objects, both Actions, so these casts hold for its call.
            scope.updateScope = new LoginFormContent((Action) onHeader, (Action) onEmail, (Action) onPassword, (Action) onSubmit, title, enabled,
                    (Action) onFooter, (Action) onForgot, (Action) onSupport, changed);
        }
    }

    /** A clickable section whose body is the content slot (the state's source view, the dialog state are its holders). */
    public static final void drawSection(Object stateHolder, Object onClick, Object dialogState, Object content, ActionResult composer, int changed, int defaults) {
        ActionResult c = composer.startRestartGroup(-1203722357);
        // Only onClick and content are drawn; the two holders go to the re-run hook alone.
        column(c, clickable(fillWidth(ModifierCompanion.INSTANCE), onClick), 6.0F, () -> slot(c, content));
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionContent((StateHolder) stateHolder, (ComposableFunction2) onClick, (DialogStateHolder) dialogState, (ActionKey) content, changed, defaults);
        }
    }

    /** The session error block: the error's message, the member's name and the back button. */
    public static final void sessionSection(Object error, Object member, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-671395434);
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), errorColor, 6.0F, () -> {
            text(c, "SESSION", errorColor, 11, FontFamilies.BOLD);
            // A null error shows the fixed session text; otherwise describe() finds the message in
            // a Throwable, an ErrorState or JSON.
            text(c, error == null ? "Ta session a expiré. Reconnecte-toi." : describe(error), textColor, 14, null);
            // The cast is inside the when block, so it runs only when member is an Account.
            when(c, 1, member instanceof Account, () -> text(c, memberName((Account) member), mutedColor, 12, null));
            outlinedButton(c, "‹ RETOUR", textColor, onBack, fillWidth(ModifierCompanion.INSTANCE));
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda(error, member, onBack, changed, 12);
        }
    }

    /** The venue type chips; a tap calls onSelect(type). */
    public static final void venueTypeSelector(VenueType value, Object onSelect, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1529163211);
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 6.0F), 8.0F, () -> {
            // One equally weighted chip per enum constant, in declaration order; a chip is
            // selected when its constant is the same object as value.
            List<VenueType> types = java.util.Arrays.asList(VenueType.values());
            // Each chip is drawn with changed 0 and the inner composer.
            each(c, types, (i, type) -> ChipCard(0, accentColor, c, bind(onSelect, type), WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F),
                    ((VenueType) type).name(), type == value));
        });
        restart(c, cc -> venueTypeSelector(value, onSelect, cc, changed | 1));
    }

    /** A list entry row: tap opens it, the edit link hands the entry to onChange. */
    public static final void listEntryView(ListEntry entry, Object onChange, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-2022164393);
        row(c, clickable(padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 8.0F), onClick), 8.0F, () -> {
            text(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), describe(entry), textColor, 14, null);
            // The edit link has its own click inside the clickable row: a tap on it goes to
            // onChange with the entry, a tap elsewhere to onClick.
            text(c, clickable(ModifierCompanion.INSTANCE, bind(onChange, entry)), "MODIFIER", accentColor, 11, FontFamilies.BOLD);
        });
        restart(c, cc -> listEntryView(entry, onChange, onClick, cc, changed | 1));
    }

    public static final void titledAction(String title, String subtitle, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1417386390);
        // The arrow glyph stands in for the icon; the colour is always the accent.
        iconCard(c, padding(ModifierCompanion.INSTANCE, 14.0F, 4.0F), "›", title, subtitle, null, accentColor, onClick);
        restart(c, cc -> titledAction(title, subtitle, onClick, cc, changed | 1));
    }

    /** A dialog: its content with the confirm and dismiss buttons. */
    public static final void dialogView(DialogModel dialog, Object onConfirm, Object onDismiss, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-444617713);
        card(c, padding(ModifierCompanion.INSTANCE, 20.0F, 20.0F), primaryColor, 10.0F, () -> {
            text(c, describe(dialog), textColor, 15, null);
            row(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
                // Dismiss on the left as an outlined button and confirm on the right as a filled
                // one, each taking half the row.
                outlinedButton(c, "ANNULER", mutedColor, onDismiss, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F));
                filledButton(c, "CONFIRMER", primaryColor, onConfirm, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), true);
            });
        });
        restart(c, cc -> dialogView(dialog, onConfirm, onDismiss, cc, changed | 1));
    }

    static void modelCard(ActionResult c, Object model, Object modifier, Object onClick, long color) {
        // One line from describe(); the colour tints only the frame, so summary, detail and info
        // cards differ by frame colour alone.
        column(c, clickable(cardModifier(fillWidth(mod(modifier)), color, 20.0F), onClick), 4.0F,
                () -> text(c, describe(model), textColor, 14, null));
    }

    public static final void summaryCard(SummaryModel summary, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1133650380);
        modelCard(c, summary, modifier, onClick, primaryColor);
        restart(c, cc -> summaryCard(summary, modifier, onClick, cc, changed | 1));
    }

    public static final void detailCard(DetailModel detail, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1876551907);
        modelCard(c, detail, modifier, onClick, accentColor);
        restart(c, cc -> detailCard(detail, modifier, onClick, cc, changed | 1));
    }

    public static final void infoCard(InfoModel info, Object modifier, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1771052452);
        modelCard(c, info, modifier, onClick, borderColor);
        restart(c, cc -> infoCard(info, modifier, onClick, cc, changed | 1));
    }

    /** An editable entry: the field (edits go to onChange) and the save button. */
    public static final void entryEditor(EntryModel entry, Object onClick, Object onChange, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1260305167);
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 6.0F), 8.0F, () -> {
            // The field shows describe(entry) on each draw, so a typed change shows only when
            // onChange leads to a new entry.
            field(c, "Valeur", describe(entry), onChange, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), false);
            filledButton(c, "OK", accentColor, onClick, ModifierCompanion.INSTANCE, true);
        });
        restart(c, cc -> entryEditor(entry, onClick, onChange, cc, changed | 1));
    }

    public static final void entryLabel(EntryModel entry, String label, Object onClick, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(595327244);
        // The nested LabeledRow gets changed 0 and this group's composer; describe(entry) gives
        // its value.
        LabeledRow(label, describe(entry), ModifierCompanion.INSTANCE, onClick, c, 0);
        restart(c, cc -> entryLabel(entry, label, onClick, cc, changed | 1));
    }

    /** A text field with its send button. */
    public static final void textAction(String value, Object onClick, Object onChange, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1907741019);
        row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 6.0F), 8.0F, () -> {
            field(c, "Message", value, onChange, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), false);
            // The send button is disabled while value is blank, so an empty message cannot be sent
            // from here.
            filledButton(c, "ENVOYER", accentColor, onClick, ModifierCompanion.INSTANCE, !blank(value));
        });
        restart(c, cc -> textAction(value, onClick, onChange, cc, changed | 1));
    }

    // ------------------------------------------------------------------------------------------
    // The member space: the screens of the routes (RouteContent) and their parts.
    // ------------------------------------------------------------------------------------------

    /** A full-screen page: header with back button, then a scrolling column of the body. */
    static void page(ActionResult c, String kicker, String title, Object onBack, Runnable body) {
        // pageHeader returns a three-argument function, so headedPage's slot passes it a scope.
        headedPage(c, pageHeader(kicker, title, onBack), body);
    }

    /** The items of a list as rows, or the empty text. */
    static void listRows(ActionResult c, List<?> items, String icon, long color, String emptyText, Object onItem) {
        // The empty text shows for a null or an empty list; each() then draws nothing for null.
        when(c, 1, items == null || items.isEmpty(), () -> text(c, emptyText, mutedColor, 13, null));
        // With a null onItem the rows get a null click, stay untappable and show no arrow; bind
        // would make them clickable.
        each(c, items, (i, item) -> iconCard(c, ModifierCompanion.INSTANCE, icon, describe(item), null, null, color,
                onItem == null ? null : bind(onItem, item)));
    }

    /** The member's balance tiles: coins, gifts, level. */
    static void balanceRow(ActionResult c, Account account) {
        row(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
            // The account must not be null here, since coins and giftCount are read directly.
            statTile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), String.valueOf(account.coins), "COINS", primaryColor, null);
            statTile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), String.valueOf(account.giftCount), "CADEAUX", accentColor, null);
            // The level tile prefers tierLabel, falls back to level, then to a dash.
            statTile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), orDash(blank(account.tierLabel) ? account.level : account.tierLabel),
                    "NIVEAU", secondaryColor, null);
        });
    }

    /**
     * The member space home ("home" and any other route), the first commit's sections in a lazy
     * column: the header (ScreenContent2 1: name, "Retour site" to the home tab, "Déconnexion",
     * refresh), the counters (ScreenContent2 2: reservations, gifts, activities), the pass tiles
     * (VisibilityCardContent 3: card, check-in, birthday, bottles), the menu rows
     * (MenuRowComposable), the icon rows (ScreenContent2 4: invitations, referral, match, selfie,
     * live), then the bottle scan and the details and actions buttons.
     */
    public static final void MemberCard(Account account, String title, Object onScanBottle, Object onProfile, Object onReservations, Object onBenefits,
            Object onActivity, Object onShop, Object onCard, Object onCheckin, Object onBirthday, Object onBottles, Object onInvites,
            Object onReferral, Object onMatch, Object onSelfie, Object onLive, Object detailContent, Object actionContent, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1460829346);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        // The name is split at its first space: "A B C" gives first "A" and last "B C"; one word
        // leaves last empty.
        String name = memberName(account).trim();
        int space = name.indexOf(' ');
        String first = space < 0 ? name : name.substring(0, space);
        String last = space < 0 ? "" : name.substring(space + 1);
        // The builder adds the items in this order; each is wrapped in an ActionKey with its own
        // fixed integer.
        hi0 content = tab -> {
            Tab t = (Tab) tab;
            // Retour goes to the HOME tab through Go, which also closes the overlays; Déconnexion
            // runs logout and the refresh reads the session again.
            Tab.addItem(t, new ActionKey(-1460829301, new ScreenContent2(first, last, new Go(app, app.selectedTab, ClubTab.HOME), logout(app),
                    action(() -> loadSession(app)), 1), true));
            // The reservations are copied into a new list, so the header keeps the list it was
            // given even if the account's list changes.
            Tab.addItem(t, new ActionKey(-1460829302, new ScreenContent2(new ArrayList<Object>(listOf(account.reservations)), onReservations, account,
                    onBenefits, onActivity, 2), true));
            Tab.addItem(t, new ActionKey(-1460829303, new VisibilityCardContent(primaryColor, onCard, onCheckin, onBirthday, onBottles, 3), true));
            Tab.addItem(t, new ActionKey(-1460829304, new MenuRowComposable((Action) onProfile, 1), true));
            Tab.addItem(t, new ActionKey(-1460829305, new MenuRowComposable((Action) onReservations, 2), true));
            Tab.addItem(t, new ActionKey(-1460829306, new MenuRowComposable((Action) onCard, 9), true));
            Tab.addItem(t, new ActionKey(-1460829307, new MenuRowComposable((Action) onShop, 5), true));
            // Entries without a callback of their own use Go on memberScreenState directly, here
            // "buycoins" and below "profile-contact".
            Tab.addItem(t, new ActionKey(-1460829308, new MenuRowComposable(new Go(app, app.memberScreenState, "buycoins"), 8), true));
            Tab.addItem(t, new ActionKey(-1460829309, new MenuRowComposable((Action) onActivity, 11), true));
            Tab.addItem(t, new ActionKey(-1460829310, new MenuRowComposable((Action) onBenefits, 12), true));
            Tab.addItem(t, new ActionKey(-1460829311, new MenuRowComposable((Action) onInvites, 14), true));
            Tab.addItem(t, new ActionKey(-1460829312, new MenuRowComposable((Action) onReferral, 15), true));
            Tab.addItem(t, new ActionKey(-1460829313, new MenuRowComposable(new Go(app, app.memberScreenState, "profile-contact"), 13), true));
            Tab.addItem(t, new ActionKey(-1460829314, new ScreenContent2(onInvites, onReferral, onMatch, onSelfie, onLive, 4), true));
            // The last item is a plain lambda with the bottle scan and the two outlined buttons;
            // the buttons take detailContent and actionContent as their clicks.
            Tab.addItem(t, new ActionKey(-1460829315, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                ActionResult c2 = (ActionResult) cc;
                column(c2, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 8.0F), 8.0F, () -> {
                    filledButton(c2, "SCANNER UNE BOUTEILLE", primaryColor, onScanBottle, fillWidth(ModifierCompanion.INSTANCE), true);
                    row(c2, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
                        outlinedButton(c2, "DÉTAILS", textColor, detailContent, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F));
                        outlinedButton(c2, "ACTIONS", textColor, actionContent, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F));
                    });
                });
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        // A full-size lazy column on the background colour; only the items on screen are composed.
        ButtonHelper.LazyColumn(DrawModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), backgroundColor, RectShape.INSTANCE),
                null, null, null, null, null, true, null, content, c, 0, 0);
        restart(c, cc -> MemberCard(account, title, onScanBottle, onProfile, onReservations, onBenefits, onActivity, onShop, onCard, onCheckin,
                onBirthday, onBottles, onInvites, onReferral, onMatch, onSelfie, onLive, detailContent, actionContent, cc, changed | 1));
    }

    /** A no-argument callback (Function0 under any of its names) as an Action. */
    static Action asAction(Object callback) {
        // A callback that is already an Action is returned as is; anything else, null included, is
        // wrapped so that a click calls it with no arguments.
        return callback instanceof Action ? (Action) callback : action(() -> UiCallbacks.invoke(callback));
    }

    /** A click that runs the body. */
    static Action action(Runnable body) {
        // Always returns Unit, so the body's result is dropped; a lambda that returns a value
        // picks the Supplier overload further down, a void lambda picks this one.
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * "Déconnexion": the first commit's logout request (ClubApiRequest 5, member.php logout), then
     * the stored session (member_token) and what the screen holds of the member go, and the member
     * space shows the signed-out club tab.
     */
    static Action logout(AppStates app) {
        return action(() -> {
            // The token is read when the click runs, not when the Action is built, so it follows
            // the current session.
            String token = UiRequest.token(account(app));
            UiRequest.launch(app.scope, UiRequest.io(new ClubApiRequest(5, null, token)), outcome -> {
                // The cleanup below runs whatever the server answered: a failed logout still
                // removes the stored token and clears the screen, and only the error text is kept.
                String error = UiRequest.error(outcome, "Déconnexion impossible.");
                // Removing member_token keeps loadSession from signing the member back in; apply()
                // writes in the background.
                app.preferences().edit().remove("member_token").apply();
                app.accountState.setValue(null);
                // The route goes back to home so the next sign-in starts at the member space home.
                app.memberScreenState.setValue("home");
                // Nothing of the member stays on screen: the auth forms' lines and fields (the login
                // card's greeting, e-mail and password, the sign-up and recovery forms), the wallet's refresh line,
                // the scans' status line, the open QR, the turned card.
                for (MutableValue cell : new MutableValue[] {app.loginStatusState, app.loginEmailState, app.signupNameState, app.signupEmailState,
                        app.signupBirthDayState, app.signupBirthMonthState, app.signupBirthYearState, app.signupPhotoState, app.signupPhoneState,
                        app.signupCountryState, app.signupErrorState, app.recoveryEmailState, app.recoveryMessageState, app.recoveryCodeState,
                        app.recoveryPasswordState, app.recoveryConfirmState, app.walletMessageState, app.statusMessageState,
                        app.loginPasswordState, app.signupPasswordState}) {
                    // Set to the empty string rather than null, so text() and the fields read
                    // blank.
                    cell.setValue("");
                }
                app.recoveryStepState.setValue(Boolean.FALSE);
                app.memberQrOpenState.setValue(Boolean.FALSE);
                // The pass card is turned back to its front, so the next member does not open on
                // the QR side.
                app.memberPassSideState.setValue("front");
                app.sessionMessageState.setValue(error == null ? "" : error);
                return Unit.INSTANCE;
            });
        });
    }

    /**
     * The loyalty card ("card"): the wallet (ShopScreen) with the member's passport (ScreenLambda
     * 4) under it; "VOIR MON … EN GRAND" or the passport's QR opens the full-screen QR card
     * (ScreenLambda 0), a tap closes it.
     */
    public static final void LoyaltyCard(Account account, String message, Object onBack, Object onBenefits, Object onShop, Object onBuyCoins,
            Object onActivity, Object onGifts, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1093573860);
        // passport true adds the passport after the purchases, which the shop route leaves out.
        wallet(c, (AppStates) c.consume(LOCAL_APP), account, "MA CARTE", onBack, asAction(onBuyCoins), asAction(onShop), asAction(onActivity), true);
        restart(c, cc -> LoyaltyCard(account, message, onBack, onBenefits, onShop, onBuyCoins, onActivity, onGifts, cc, changed | 1));
    }

    /** Loads the member's coin purchases (the first commit's ClubApiRequest 1, coins-purchases.php: the balance and the orders) into memberPurchasesState. */
    static void loadPurchases(AppStates app, Account account) {
        UiRequest.launch(app.scope, UiRequest.io(new ClubApiRequest(1, null, UiRequest.token(account))), outcome -> {
            // Only a success that is an InfoRow updates the list; on failure the purchases already
            // shown stay, and the list stored is a copy.
            if (UiRequest.error(outcome, "") == null && outcome instanceof InfoRow) {
                app.memberPurchasesState.setValue(new ArrayList<>((List<?>) ((InfoRow) outcome).second));
            }
            return Unit.INSTANCE;
        });
    }

    /** A page header as a lazy item: back button, kicker and title. */
    static Object pageHeader(String kicker, String title, Object onBack) {
        // Returned as a three-argument function so it can be added directly as a lazy item or
        // given to slot and headedPage, which pass it a scope.
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            ActionResult c = (ActionResult) cc;
            row(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 12.0F), 12.0F, () -> {
                outlinedButton(c, "‹ RETOUR", textColor, onBack, ModifierCompanion.INSTANCE);
                column(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 2.0F, () -> {
                    text(c, kicker, primaryColor, 11, FontFamilies.BOLD);
                    text(c, title, textColor, 20, FontFamilies.EXTRA_BOLD);
                });
            });
            return Unit.INSTANCE;
        };
    }

    /**
     * The wallet and shop list of the first commit (ShopScreen): the "Coins et QR" row (opens the
     * full-screen QR), the wallet title, the flip pass card (front, then the QR), the shop's
     * header and balance, the next article to unlock, the recharge card (buy coins), the purchases and
     * history buttons, the articles the balance pays (payment QR), the live feed, the points card
     * and the member's banner, then the member's coin purchases; with the passport after it on the
     * card route. While the QR is open,
     * the full-screen QR card (ScreenLambda 0) alone; while a payment QR asked for from the articles
     * the balance pays (ItemCard) is open, that QR (or its error) alone. The refresh button
     * (RecoveryFlowContent 1: RefreshBalanceAction reads the member again, then the purchases) and its
     * line (cleared as the wallet opens) stand above the purchases; while the wallet shows, the member is read again every 5 s (SuspendTask 13).
     */
    static void wallet(ActionResult c, AppStates app, Account account, String kicker, Object onBack, Object onBuyCoins, Object onPurchases,
            Object onHistory, boolean passport) {
        // The remembered slot holds EMPTY on the wallet's first composition; the loads run then
        // and TRUE is stored, so later recompositions skip them.
        Object loaded = c.rememberedValue();
        if (loaded == ComposerConstants.EMPTY) {
            loadStore(app);
            loadPurchases(app, account);
            // The refresh line of an earlier visit is cleared as the wallet opens.
            app.walletMessageState.setValue("");
            c.updateRememberedValue(Boolean.TRUE);
        }
        // Keyed on the constant Unit, the periodic task starts once when the wallet enters the
        // composition and is cancelled when the wallet leaves it.
        Effects.launchedEffect(Unit.INSTANCE, new SuspendTask(app.context, app.scope, app.accountState, null, 13), c);
        List<?> purchases = listOf((List<?>) app.memberPurchasesState.getValue());
        boolean qrOpen = Boolean.TRUE.equals(app.memberQrOpenState.getValue());
        boolean paymentOpen = app.paymentQrState.getValue() != null;
        // One replace group with keys 1 for the QR, 2 for the payment QR and 0 for the list; the
        // QR wins when both are open.
        c.startReplaceGroup(qrOpen ? 1 : paymentOpen ? 2 : 0);
        if (qrOpen) {
            slot(c, new ScreenLambda(new Go(app, app.memberQrOpenState, Boolean.FALSE), memberQr(account), memberName(account), account.memberNumber,
                    orDash(account.tierLabel), 0));
        } else if (paymentOpen) {
            column(c, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 12.0F), 12.0F, () -> paymentQr(c, app));
        } else {
            // The "PROCHAIN ARTICLE" card (CoinsSummaryContent 1): the cheapest available article the coins
            // don't reach yet (null when they reach all), and how many available articles they reach.
            ShopItem nextArticle = null;
            int affordable = 0;
            for (Object item : listOf((List<?>) app.shopItemsState.getValue())) {
                ShopItem article = (ShopItem) item;
                if (article.available && article.price <= account.coins) {
                    affordable++;
                } else if (article.available && (nextArticle == null || article.price < nextArticle.price)) {
                    nextArticle = article;
                }
            }
            // ShopScreen gets the shared cells (pass side, pending, busy, payment QR, feed, coin
            // settings) and writes them itself; its QR action sets memberQrOpenState, which the
            // first branch above then shows.
            ShopScreen shop = new ShopScreen(new Go(app, app.memberQrOpenState, Boolean.TRUE), primaryColor, app.memberPassSideState,
                    new PhaseStateImpl(1.0F), new PhaseStateImpl(1.0F), account, "La boutique du club",
                    nextArticle, affordable,
                    new Go(app, app.storeRequest, Boolean.TRUE), app.shopItemsState, (Action) onBuyCoins, (Action) onPurchases, (Action) onHistory,
                    app.context, app.scope, UiRequest.token(account), app.storePendingState, app.walletBusyState, app.paymentQrState,
                    app.memberQrOpenState, new Go(app, app.memberScreenState, "selfie"), app.memberFeedState, app.memberCoinSettingsState);
            hi0 content = tab -> {
                Tab.addItem((Tab) tab, new ActionKey(1093573801, pageHeader(kicker, memberName(account), onBack), true));
                shop.invoke(tab);
                // The refresh card receives loadPurchases as an action and the wallet's busy and
                // message cells.
                Tab.addItem((Tab) tab, new ActionKey(1093573803, new RecoveryFlowContent(app.scope, action(() -> loadPurchases(app, account)),
                        app.accountState, null, app.walletBusyState, app.walletMessageState, null, null, UiRequest.token(account)), true));
                // The line is read when the builder runs, so its item is added only while it has
                // text.
                String refreshLine = text(app.walletMessageState);
                if (!blank(refreshLine)) {
                    Tab.addItem((Tab) tab, new ActionKey(1093573804, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                        text((ActionResult) cc, padding(fillWidth(ModifierCompanion.INSTANCE), 16.0F, 0.0F), refreshLine, mutedColor, 13, null);
                        return Unit.INSTANCE;
                    }, true));
                }
                // The member's coin purchases (RewardListItems 2: PAYÉ / EN ATTENTE / ÉCHOUÉ / ANNULÉ).
                ((Tab) tab).items(purchases.size(), null, null, new RewardListItems(2, purchases));
                // Only the card route passes true; the shop route has no passport.
                if (passport) {
                    Tab.addItem((Tab) tab, new ActionKey(1093573802, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                        slot((ActionResult) cc, new ScreenLambda(new PassportSession(), account, orDash(account.memberNumber), app.memberQrOpenState,
                                new ArrayList<Object>()));
                        return Unit.INSTANCE;
                    }, true));
                }
                return Unit.INSTANCE;
            };
            ButtonHelper.LazyColumn(DrawModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), backgroundColor, RectShape.INSTANCE),
                    null, null, null, null, null, true, null, content, c, 0, 0);
        }
        c.endReplaceGroup();
    }

    /** The profile ("profile"): the member's details and the profile entries (MenuRowComposable); onRefresh gets the account. */
    public static final void ProfileDetails(Account account, Object onBack, Object onReservations, Object onCard, Object onBenefits, Object onActivity,
            Object onContact, Object onProfileChange, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1837419402);
        // Every field read checks account for null, so the page draws without a member.
        page(c, "MON PROFIL", memberName(account), onBack, () -> {
            card(c, ModifierCompanion.INSTANCE, secondaryColor, 2.0F, () -> {
                CategoryTitle("✉", "E-mail", account == null ? null : account.email, 0L, c, 0, 8);
                CategoryTitle("♛", "Numéro membre", account == null ? null : account.memberNumber, 0L, c, 0, 8);
                CategoryTitle("★", "Niveau", account == null ? null : account.level, 0L, c, 0, 8);
                // birthday is preferred and birthDate used when it is blank.
                CategoryTitle("🎂", "Anniversaire", account == null ? null : (blank(account.birthday) ? account.birthDate : account.birthday), 0L, c, 0, 8);
            });
            // The profile's entries: the first commit's member menu rows.
            slot(c, new MenuRowComposable(asAction(onReservations), 4));
            slot(c, new MenuRowComposable(asAction(onCard), 9));
            slot(c, new MenuRowComposable(asAction(onBenefits), 12));
            slot(c, new MenuRowComposable(asAction(onActivity), 11));
            slot(c, new MenuRowComposable(asAction(onContact), 13));
            // bind hands onProfileChange the account this page was drawn with.
            outlinedButton(c, "ACTUALISER MON PROFIL", textColor, bind(onProfileChange, account), fillWidth(ModifierCompanion.INSTANCE));
        });
        restart(c, cc -> ProfileDetails(account, onBack, onReservations, onCard, onBenefits, onActivity, onContact, onProfileChange, cc, changed | 1));
    }

    /** The reservations ("reservations"): the member's reservations; a tap selects one. */
    public static final void ReservationsScreen(Account account, String message, Object onBack, Object onSelect, Object onScanBottle, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-247960211);
        page(c, "MES RÉSERVATIONS", memberName(account), onBack, () -> {
            when(c, 1, !blank(message), () -> text(c, message, accentColor, 13, null));
            // A null account shows the empty text; the rows are clickable only when onSelect is
            // given.
            listRows(c, account == null ? null : account.reservations, "📅", borderColor, "Aucune réservation pour le moment.", onSelect);
            filledButton(c, "SCANNER UNE BOUTEILLE", primaryColor, onScanBottle, fillWidth(ModifierCompanion.INSTANCE), true);
        });
        restart(c, cc -> ReservationsScreen(account, message, onBack, onSelect, onScanBottle, cc, changed | 1));
    }

    /**
     * Buying coins ("buycoins"): the balance (ShopHeaderContent), the message, the first commit's
     * recharge card (MenuRowComposable 10: ACHETER DES … COINS opens the store and its coin packs)
     * and the scan button.
     */
    public static final void showInfoCard(String message, Account account, Object onBack, Object onScanBottle, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1961447700);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        page(c, "ACHETER DES COINS", "Recharger mon solde", onBack, () -> {
            // The store request opens the store overlay from the recharge card.
            slot(c, new ShopHeaderContent(account, "Mon solde", 0L));
            when(c, 1, !blank(message), () -> text(c, message, accentColor, 13, null));
            slot(c, new MenuRowComposable(new Go(app, app.storeRequest, Boolean.TRUE), 10));
            filledButton(c, "SCANNER UNE BOUTEILLE", primaryColor, onScanBottle, fillWidth(ModifierCompanion.INSTANCE), true);
        });
        restart(c, cc -> showInfoCard(message, account, onBack, onScanBottle, cc, changed | 1));
    }

    /**
     * Activity ("activity"): the member's coin history as the first commit's rows draw it
     * (RewardItemLambda 0: Parrainage / Bouteille / Présence soirée • n Coins), then the gifts
     * received (RewardListItems 0: the claims with their status).
     */
    public static final void StampSummary(Account account, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1094611178);
        // account.activities and account.rewards are read without a null check, so callers must
        // pass a signed-in member.
        List<?> history = listOf(account.activities);
        List<?> claims = listOf(account.rewards);
        hi0 content = tab -> {
            Tab t = (Tab) tab;
            Tab.addItem(t, new ActionKey(-1094611101, pageHeader("MON ACTIVITÉ", memberName(account), onBack), true));
            // The line item is always added; emptyLine draws nothing when given null.
            Tab.addItem(t, new ActionKey(-1094611102, emptyLine(history.isEmpty() ? "Aucune activité pour le moment." : null), true));
            // History rows come before the claims in the same lazy column.
            t.items(history.size(), null, null, new RewardItemLambda(history, account, 0));
            t.items(claims.size(), null, null, new RewardListItems(0, claims));
            return Unit.INSTANCE;
        };
        ButtonHelper.LazyColumn(DrawModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), backgroundColor, RectShape.INSTANCE),
                null, null, null, null, null, true, null, content, c, 0, 0);
        restart(c, cc -> StampSummary(account, onBack, cc, changed | 1));
    }

    /** A lazy item holding a muted line (an empty list's text), or nothing when the text is null. */
    static Object emptyLine(String line) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            // The when group keeps the slot layout the same whether or not the line shows.
            when((ActionResult) cc, 1, line != null, () -> text((ActionResult) cc, padding(ModifierCompanion.INSTANCE, 18.0F, 8.0F), line, mutedColor, 13, null));
            return Unit.INSTANCE;
        };
    }

    /**
     * Selfie live ("selfie"): the first commit's list (ContentBuilder, scope before context): the
     * page's header row (back) and the selfie card (SelfieSharePage mode 0) with the selfie cells.
     */
    public static final void MemberBanner(Account account, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1505268939);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        // The image picker launcher is remembered in this composition with PickerResult(app, 0) as
        // its result handler, where InvitesCard uses the contact picker and 3.
        memberList(c, new ContentBuilder(ActionAdapter.of(onBack), ResultLaunchers.remember(app.context, new ResultLaunchers.GetContent(), new PickerResult(app, 0), c), app.scope, app.context, account,
                app.selfieSendingState, app.selfiePhotoState, app.selfieCaptionState, app.selfieStatusState, app.selfieSentState));
        restart(c, cc -> MemberBanner(account, onBack, cc, changed | 1));
    }

    /** A member route's lazy column (the route's list builder as its content). */
    static void memberList(ActionResult c, Object content) {
        // Only a background and full size are added; the content decides the items.
        ButtonHelper.LazyColumn(DrawModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), backgroundColor, RectShape.INSTANCE),
                null, null, null, null, null, true, null, content, c, 0, 0);
    }

    /**
     * Referral ("referral"): the first commit's referral card (ComposableLambdaContent: the code,
     * COPIER LE CODE, PARTAGER LE CODE through a share chooser), the referred members, and the
     * code card of a sponsor (ScreenContentLambda, "J’AI UN CODE PARRAIN": member.php
     * claim_referral; the member comes back with the welcome points).
     */
    public static final void ShareReferralCard(Account account, Object onBack, Object onShare, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(611045417);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        // account must not be null: the code and the referred members are read directly.
        String code = account.referralCode;
        List<?> children = listOf(account.referralChildren);
        // Called with the member the sponsor-code card sends back: the session takes it and the
        // typed code is cleared.
        Flow onCodeSaved = new Flow() {
            @Override
            public Object invoke(Object member) {
                app.accountState.setValue(member);
                app.referralCodeState.setValue("");
                return Unit.INSTANCE;
            }
        };
        hi0 content = tab -> {
            Tab t = (Tab) tab;
            Tab.addItem(t, new ActionKey(611045401, pageHeader("PARRAINAGE", "Invite tes amis", onBack), true));
            // The share text is built at composition from the current code.
            Tab.addItem(t, new ActionKey(611045402, new ComposableLambdaContent(code, app.context,
                    "Rejoins-moi au club avec mon code parrain " + code, 5), true));
            Tab.addItem(t, new ActionKey(611045403, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                ActionResult c2 = (ActionResult) cc;
                column(c2, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 6.0F), 6.0F, () -> {
                    // The points earned line always shows, even with no referred member.
                    text(c2, account.referralPointsEarned + " points gagnés", mutedColor, 12, null);
                    when(c2, 1, children.isEmpty(), () -> text(c2, "Aucun filleul pour le moment.", mutedColor, 13, null));
                    each(c2, children, (i, child) -> {
                        ReferralChild r = (ReferralChild) child;
                        // Each referred member shows name, registration and status; orDash fills
                        // the blank ones.
                        infoRow("🤝", orDash(r.name), orDash(r.registeredAt) + " • " + orDash(r.status), successColor, c2, 0);
                    });
                });
                return Unit.INSTANCE;
            }, true));
            Tab.addItem(t, new ActionKey(611045404, new ScreenContentLambda(app.scope, account, onCodeSaved, app.referralCodeState,
                    app.referralSavingState, app.referralMessageState), true));
            return Unit.INSTANCE;
        };
        ButtonHelper.LazyColumn(DrawModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), backgroundColor, RectShape.INSTANCE),
                null, null, null, null, null, true, null, content, c, 0, 0);
        restart(c, cc -> ShareReferralCard(account, onBack, onShare, cc, changed | 1));
    }

    /**
     * Live ("live"): the header row (back), how the messages are handled (PrivacyScreenContent 1),
     * the live message ("Ton message", ENVOYER: ApiService.fetchHistory, member.php
     * send_live_message; the member answered comes back with the message), then "MES DEMANDES" and
     * the member's live messages (TraitItemContent; SUPPRIMER deletes one). Under the header, what
     * the club's screen shows now (VenueDataLoader 12: header message, message, panel text), read
     * on each visit and after a message is sent.
     */
    public static final void showDetailCard(Account account, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1178457734);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        // The ticker loads once per visit; sendLiveMessage loads it again after a successful send.
        if (firstPass(c)) {
            loadVenueData(app, 12, app.screenTickerState);
        }
        Object loaded = app.screenTickerState.getValue();
        ScreenTicker ticker = loaded instanceof ScreenTicker ? (ScreenTicker) loaded : null;
        // A null account or a null list of messages gives an empty list.
        List<?> messages = account == null || account.liveMessages == null ? new ArrayList<>() : account.liveMessages;
        boolean sending = Boolean.TRUE.equals(app.liveSendingState.getValue());
        String status = text(app.liveSendStatusState);
        memberList(c, (hi0) tab -> {
            Tab.addItem((Tab) tab, new ActionKey(-1178457735, new MenuRowComposable(ActionAdapter.of(onBack), 6), true));
            if (ticker != null) {
                Tab.addItem((Tab) tab, new ActionKey(-1178457740, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    ActionResult c2 = (ActionResult) cc;
                    card(c2, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), accentColor, 4.0F, () -> {
                        text(c2, ticker.header, primaryColor, 11, FontFamilies.BOLD);
                        text(c2, ticker.primaryMessage, textColor, 15, FontFamilies.BOLD);
                        // The panel line is hidden when it repeats the primary message.
                        when(c2, 1, !ticker.panel.equals(ticker.primaryMessage), () -> text(c2, ticker.panel, mutedColor, 12, null));
                    });
                    return Unit.INSTANCE;
                }, true));
            }
            Tab.addItem((Tab) tab, new ActionKey(-1178457736, new PrivacyScreenContent(1, accentColor), true));
            Tab.addItem((Tab) tab, new ActionKey(-1178457737, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                ActionResult c2 = (ActionResult) cc;
                column(c2, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 6.0F), 8.0F, () -> {
                    labeledField(c2, new FormLabelResolver(3), new FormLabelResolver(4), app.liveMessageTextState);
                    when(c2, 1, !blank(status), () -> text(c2, status, errorColor, 12, null));
                    // While sending, the button reads ENVOI… and is disabled, so a second send
                    // waits for the outcome.
                    filledButton(c2, sending ? "ENVOI…" : "ENVOYER", primaryColor, sendLiveMessage(app), fillWidth(ModifierCompanion.INSTANCE), !sending);
                });
                return Unit.INSTANCE;
            }, true));
            Tab.addItem((Tab) tab, new ActionKey(-1178457738, new IndexedComposableLambda(28), true));
            ((Tab) tab).items(messages.size(), null, null, new ActionKey(-1178457739,
                    new TraitItemContent(messages, app.scope, app.accountState, app.liveDeletingState, app.liveDeleteStatusState), true));
            return Unit.INSTANCE;
        });
        restart(c, cc -> showDetailCard(account, onBack, cc, changed | 1));
    }

    /** Sends the live message (ApiService.fetchHistory: the message and the member's token); the member answered goes to the session. */
    static Action sendLiveMessage(AppStates app) {
        return action(() -> {
            // Token and message are read when the click runs; the message is trimmed.
            String token = UiRequest.token(account(app));
            String message = text(app.liveMessageTextState).trim();
            // The busy flag goes on and the old status is cleared before the request starts.
            app.liveSendingState.setValue(Boolean.TRUE);
            app.liveSendStatusState.setValue("");
            UiRequest.launch(app.scope, completion -> ApiService.fetchHistory(token, message, (Continuation) completion), outcome -> {
                // The busy flag goes off first, whatever the outcome.
                app.liveSendingState.setValue(Boolean.FALSE);
                String error = UiRequest.error(outcome, "Envoi impossible.");
                if (error != null) {
                    app.liveSendStatusState.setValue(error);
                } else {
                    // On success the returned member replaces the session, the field is cleared
                    // and the ticker is loaded again.
                    app.accountState.setValue(outcome);
                    app.liveMessageTextState.setValue("");
                    loadVenueData(app, 12, app.screenTickerState);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Shop ("shop"): the wallet and shop list (ShopScreen); its purchases go to the store, its history to the activity. */
    public static final void showItemList(Account account, String message, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1373062085);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        // passport false; the purchases button opens the store overlay and the history button the
        // activity route.
        wallet(c, app, account, "BOUTIQUE", onBack, new Go(app, app.memberScreenState, "buycoins"), new Go(app, app.storeRequest, Boolean.TRUE),
                new Go(app, app.memberScreenState, "activity"), false);
        restart(c, cc -> showItemList(account, message, onBack, cc, changed | 1));
    }

    /**
     * A feature screen (bottles, check-in, birthday): the first commit's feature card
     * (VisibilityCardContent 2: icon, title, subtitle; "Mes bouteilles" has its scan button), the
     * features, then the member's bottles (RewardsScreen 1) on "Mes bouteilles" and the action
     * button on the other features.
     */
    public static final void renderOfferList(Account account, String icon, String title, String subtitle, long color, List<?> features,
            Object onBack, Object onAction, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-2014420347);
        // The icon doubles as the page's kicker.
        page(c, icon, title, onBack, () -> {
            slot(c, new VisibilityCardContent(color, title, subtitle, onAction, icon, 2));
            card(c, ModifierCompanion.INSTANCE, color, 6.0F, () -> each(c, features, (i, feature) -> text(c, "✓ " + describe(feature), textColor, 13, null)));
            // The title decides the variant: exactly "Mes bouteilles" shows the bottle list
            // instead of the action button; any other title gets a button labelled with the icon
            // and the upper-cased title.
            when(c, 1, !title.equals("Mes bouteilles"),
                    () -> filledButton(c, icon + " " + title.toUpperCase(Locale.ROOT), color, onAction, fillWidth(ModifierCompanion.INSTANCE), true));
            when(c, 2, title.equals("Mes bouteilles"), () -> slot(c, new RewardsScreen(1, color, bottles(account))));
        });
        restart(c, cc -> renderOfferList(account, icon, title, subtitle, color, features, onBack, onAction, cc, changed | 1));
    }

    /**
     * The member's bottles: the lines of the coin history that name a bottle (as the history's rows tell them, RewardItemLambda 0)
     * and add coins, as a bottle validated at the bar does (a gift's line is a spend).
     */
    static ArrayList<Object> bottles(Account account) {
        ArrayList<Object> bottles = new ArrayList<>();
        for (Object entry : account == null ? new ArrayList<>() : listOf(account.history)) {
            // Keeps history lines with positive points whose label contains "bouteille" in any
            // case; a line with negative points is left out even when it names a bottle. The
            // history must hold CoinEntry objects.
            if (((CoinEntry) entry).points > 0 && ((CoinEntry) entry).label.toLowerCase(Locale.ROOT).contains("bouteille")) {
                bottles.add(entry);
            }
        }
        return bottles;
    }

    /**
     * Match ("match"): the header row (back), the Match card (VisibilityCardContent 1: the
     * visibility switch, saved by the backend, and the "Salut" count), what the profile shows
     * (PrivacyScreenContent 0), then the profiles: photo, name and age, present label, and the
     * "Salut" (sendMatchHello) until it is sent; its error shows in the Match card.
     */
    public static final void ItemCard(Account account, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1406315394);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        memberList(c, (hi0) tab -> {
            Tab.addItem((Tab) tab, new ActionKey(1406315395, new MenuRowComposable(ActionAdapter.of(onBack), 3), true));
            Tab.addItem((Tab) tab, new ActionKey(1406315396, new VisibilityCardContent(secondaryColor, app.scope, app.accountState, app.matchBusyState,
                    app.matchStatusState), true));
            Tab.addItem((Tab) tab, new ActionKey(1406315397, new PrivacyScreenContent(0, secondaryColor), true));
            // The profiles are read inside the item, from the account this page was drawn with.
            Tab.addItem((Tab) tab, new ActionKey(1406315398, (mi0) (scope, cc, ch) -> {
                ActionResult c2 = (ActionResult) cc;
                List<?> profiles = account == null ? null : account.matchProfiles;
                when(c2, 1, profiles == null || profiles.isEmpty(), () -> text(c2, "Aucun profil visible pour le moment.", mutedColor, 13, null));
                each(c2, profiles, (i, item) -> {
                    MatchProfile p = (MatchProfile) item;
                    // The photo is drawn above the card, 56 units square, when there is one.
                    when(c2, 2, !blank(p.photoUrl), () -> RemoteImage.show(p.photoUrl, p.name, SizeModifiers.size(ModifierCompanion.INSTANCE, 56.0F), null, c2, 0, 0, 0));
                    // An age of 0 or less is left out; age 25 adds ", 25 ans" after the name.
                    iconCard(c2, ModifierCompanion.INSTANCE, "♥", p.name + (p.age > 0 ? ", " + p.age + " ans" : ""), p.presentLabel,
                            p.helloSent ? "SALUT ENVOYÉ ✓" : "DIRE SALUT 👋", secondaryColor, p.helloSent ? null : sendMatchHello(app, p));
                });
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        });
        restart(c, cc -> ItemCard(account, onBack, cc, changed | 1));
    }

    /**
     * Sends the Match "Salut" to a profile (the first commit's MemberApiRequest 4, which
     * ApiService.fetchPoints runs: member.php send_match_hello); the member answered goes to the
     * session, an error to the Match card.
     */
    static Action sendMatchHello(AppStates app, MatchProfile profile) {
        return action(() -> {
            String token = UiRequest.token(account(app));
            // The Match card's old error is cleared before the request.
            app.matchStatusState.setValue("");
            UiRequest.launch(app.scope, UiRequest.io(new MemberApiRequest(profile.memberId, token, null, 4)), outcome -> {
                String error = UiRequest.error(outcome, "Envoi impossible.");
                if (error != null) {
                    app.matchStatusState.setValue(error);
                } else {
                    // The member sent back replaces the session, which redraws the profiles with
                    // the hello marked as sent.
                    app.accountState.setValue(outcome);
                }
                return Unit.INSTANCE;
            });
        });
    }

    /**
     * Benefits ("benefits"): the first commit's benefits card (BenefitsScreenContent: coins, gifts,
     * active partners), the message line, the rewards (UTILISER claims an unlocked one: the first
     * commit's claim_reward request, MemberApiRequest 0; the member comes back with the lower
     * balance), then the gifts claimed (RewardListItems 1: ACTIF / CADEAU REMIS with the RÉF.
     * code), then the venue's offers (RewardItemLambda: badges opening their page). A tap also hands
     * the reward to onSelect.
     */
    public static final void RewardsList(Account account, String message, Object onBack, Object onSelect, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1638062421);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        Object loaded = c.rememberedValue();
        // The partner data loads once per composition of this screen.
        if (loaded == ComposerConstants.EMPTY) {
            loadPartners(app);
            c.updateRememberedValue(Boolean.TRUE);
        }
        int partners = partnerCount((AffiliationLinks) app.partnerLinksState.getValue());
        boolean loading = Boolean.TRUE.equals(app.partnerLoadingState.getValue());
        // account must not be null: three lists are read from it directly.
        List<?> rewards = listOf(account.rewardList);
        List<?> claims = listOf(account.rewards);
        List<?> offers = listOf((List<?>) app.memberOffersState.getValue());
        hi0 content = tab -> {
            Tab t = (Tab) tab;
            Tab.addItem(t, new ActionKey(-1638062401, pageHeader("MES AVANTAGES", memberName(account), onBack), true));
            Tab.addItem(t, new ActionKey(-1638062402, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                ActionResult c2 = (ActionResult) cc;
                slot(c2, new BenefitsScreenContent(loading, account, partners));
                when(c2, 1, !blank(message), () -> text(c2, padding(ModifierCompanion.INSTANCE, 18.0F, 4.0F), message, accentColor, 13, null));
                // A reward's click first hands it to onSelect, then claims it only when unlocked;
                // a locked reward is just selected.
                each(c2, rewards, (i, reward) -> CouponCard((CouponItem) reward, action(() -> {
                    UiCallbacks.invoke(onSelect, reward);
                    if (((CouponItem) reward).unlocked) {
                        claimReward(app, (CouponItem) reward);
                    }
                }), c2, 0));
                when(c2, 2, rewards.isEmpty(), () -> text(c2, padding(ModifierCompanion.INSTANCE, 18.0F, 4.0F), "Aucun avantage pour le moment.", mutedColor, 13, null));
                return Unit.INSTANCE;
            }, true));
            t.items(claims.size(), null, null, new RewardListItems(1, claims));
            // Offer rows receive the link handler wrapped in Links.
            t.items(offers.size(), null, null, new RewardItemLambda(offers, new Links(app.linkHandler()), 1));
            Tab.addItem(t, new ActionKey(-1638062403, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                partnerOffers((ActionResult) cc, app);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        ButtonHelper.LazyColumn(DrawModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), backgroundColor, RectShape.INSTANCE),
                null, null, null, null, null, true, null, content, c, 0, 0);
        restart(c, cc -> RewardsList(account, message, onBack, onSelect, cc, changed | 1));
    }

    /** The partner categories the benefits open (NavigateToCategory: "shopping", "voyages"). */
    static final List<Category> PARTNER_CATEGORIES = java.util.Arrays.asList(
            new Category("🛍️", "Shopping", "Amazon et les boutiques partenaires", primaryColor, "shopping"),
            new Category("✈️", "Voyages", "Hôtels et séjours avec Booking", borderColor, "voyages"));

    /** The products the search box's hint names (ScreenContent 14), each a search of its own (MultiStepTask 8). */
    static final List<Item> PRODUCT_IDEAS = java.util.Arrays.asList(new Item("Télévision", "télévision"), new Item("Téléphone", "téléphone"),
            new Item("Café", "café"));

    /**
     * The partner offers of the member's benefits: the partner links (VenueDataLoader index 16,
     * loaded by loadPartners), the first commit's "PARTENAIRES ACTIFS" list
     * (ScreenLambda variant 2: each partner row opens its link), the product search (ScreenContent
     * 13 and 14 the field's label and hint, IndexedContent 25 its button: AffiliateLinkAction mode 4
     * searches the typed product, a blank one only says so) with the hint's products (MultiStepTask
     * 8), and the categories, each opening its partner (NavigateToCategory kinds 0 and 1).
     */
    static void partnerOffers(ActionResult c, AppStates app) {
        // ScreenLambda variant 2 draws the active partners from the links and loading cells.
        slot(c, new ScreenLambda(app.context, app.scope, PARTNER_CATEGORIES, app.partnerLoadingState, app.partnerLinksState, 2));
        column(c, padding(fillWidth(ModifierCompanion.INSTANCE), 14.0F, 4.0F), 8.0F, () -> {
            labeledField(c, new ScreenContent(13), new ScreenContent(14), app.productQueryState);
            Buttons.button(new AffiliateLinkAction(app.scope, app.productQueryState, app.context), fillWidth(ModifierCompanion.INSTANCE), true,
                    ShapeDefaults.cornerShape(16.0F), ButtonStyles.colors(primaryColor, onColor(primaryColor), c, 0), null, null, new IndexedContent(25), c, 0, 0);
        });
        // Each product suggestion is a partner row whose click is a MultiStepTask holding that
        // item.
        each(c, PRODUCT_IDEAS, (i, item) -> partnerRow("🔎", ((Item) item).name, null, primaryColor,
                new MultiStepTask(app.scope, app.context, item, 8), c, 0));
        each(c, PARTNER_CATEGORIES, (i, item) -> {
            Category category = (Category) item;
            // The row's index goes to NavigateToCategory along with the whole category list.
            partnerRow(category.emoji, category.name, category.description, category.color,
                    new NavigateToCategory(PARTNER_CATEGORIES, app.context, app.partnerCategoryState, app.scope, i), c, 0);
        });
    }

    /**
     * Claims a reward (the first commit's MemberApiRequest 0: member.php claim_reward): the member
     * comes back with the balance lowered and the new gift; the line (memberValueState) says which
     * gift or why not.
     */
    static void claimReward(AppStates app, CouponItem reward) {
        // A claim already running returns at once, so a double tap sends one request.
        if (Boolean.TRUE.equals(app.claimingState.getValue())) {
            return;
        }
        app.claimingState.setValue(Boolean.TRUE);
        // The line is cleared before the request, so it shows only this claim's answer.
        app.memberValueState.setValue("");
        UiRequest.launch(app.scope, UiRequest.io(new MemberApiRequest(reward.id, UiRequest.token(account(app)), null, 0)), outcome -> {
            // The claiming flag goes off first, whatever the outcome.
            app.claimingState.setValue(Boolean.FALSE);
            String error = UiRequest.error(outcome, "Demande impossible.");
            if (error != null) {
                app.memberValueState.setValue(error);
            } else {
                app.accountState.setValue(outcome);
                // The success line names the reward from the local copy, not from the answer.
                app.memberValueState.setValue("Cadeau débloqué : " + reward.title + ".");
            }
            return Unit.INSTANCE;
        });
    }

    /** Loads the partner links (VenueDataLoader 16) and the venue's offers (9) into their cells, off the main thread. */
    static void loadPartners(AppStates app) {
        // The loading flag goes off only when the partner links finish; the offers load has no
        // done callback.
        app.partnerLoadingState.setValue(Boolean.TRUE);
        loadVenueData(app, 9, app.memberOffersState);
        loadVenueData(app, 16, app.partnerLinksState, () -> app.partnerLoadingState.setValue(Boolean.FALSE));
    }

    /** The partners whose link is active (Amazon, Booking, Awin, CJ). */
    static int partnerCount(AffiliationLinks links) {
        if (links == null) {
            return 0;
        }
        // Each enabled partner counts 1; e.g. amazonActive and bookingEnabled true with the others
        // false gives 2.
        return (links.amazonActive ? 1 : 0) + (links.bookingEnabled ? 1 : 0) + (links.awinEnabled ? 1 : 0) + (links.cjEnabled ? 1 : 0);
    }

    /**
     * Invitations ("invites"): the first commit's list (ContentBuilder, context before scope): the
     * page's header row (back), the invitation card (SelfieSharePage mode 1: contacts, SMS,
     * WhatsApp, share sheet, through InviteShareAction) with the invitation cells, and the
     * member's card.
     */
    public static final void InvitesCard(Account account, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1963000061);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        // The same ContentBuilder as MemberBanner with the context and scope in swapped argument
        // positions and the contact picker launcher with PickerResult 3.
        memberList(c, new ContentBuilder(ActionAdapter.of(onBack), ResultLaunchers.remember(app.context, new ResultLaunchers.PickContact(), new PickerResult(app, 3), c), app.context, app.scope, account,
                app.inviteNameState, app.invitePhoneState, app.inviteEventState, app.inviteMessageState, app.inviteErrorState));
        restart(c, cc -> InvitesCard(account, onBack, cc, changed | 1));
    }

    /**
     * Contacting the club ("profile-contact", "Contacter le …"): the member's details, then the
     * contact form (MessageComposer in its section; its send is ClickAction kind 2, contact-app.php).
     */
    public static final void drawAccountHeader(Account account, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1249216036);
        AppStates app = (AppStates) c.consume(LOCAL_APP);
        // The send action is rebuilt on each composition with the current account and the message
        // cells.
        ClickAction send = new ClickAction(app.scope, app.messageNameState, app.messageBodyState, app.messageStatusState, app.messageSendingState, account,
                app.messageEmailState, app.messagePhoneState, app.messageSubjectState);
        page(c, "MES COORDONNÉES", memberName(account), onBack, () -> {
            card(c, ModifierCompanion.INSTANCE, secondaryColor, 2.0F, () -> {
                CategoryTitle("👤", "Nom", memberName(account), 0L, c, 0, 8);
                CategoryTitle("✉", "E-mail", account == null ? null : account.email, 0L, c, 0, 8);
                CategoryTitle("📍", "Région", account == null ? null : account.region, 0L, c, 0, 8);
                CategoryTitle("♛", "Numéro membre", account == null ? null : account.memberNumber, 0L, c, 0, 8);
            });
            slot(c, new MessageComposer(app.messageNameState, app.messageEmailState, app.messagePhoneState,
                    app.messageSubjectState, app.messageBodyState, app.messageStatusState, app.messageSendingState, null, send, 1));
        });
        restart(c, cc -> drawAccountHeader(account, onBack, cc, changed | 1));
    }

    /** The member's name, number and level (a card line). */
    public static final void showAccount(Account account, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1006457420);
        column(c, fillWidth(ModifierCompanion.INSTANCE), 2.0F, () -> {
            text(c, memberName(account), textColor, 16, FontFamilies.BOLD);
            // A null account shows dashes for number and level.
            text(c, "N° " + orDash(account == null ? null : account.memberNumber) + " • " + orDash(account == null ? null : account.level),
                    mutedColor, 12, null);
        });
        restart(c, cc -> showAccount(account, cc, changed | 1));
    }

    /** The member's card of the home screen: name, number and balance. */
    public static final void showAccountCard(Account account, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1575016433);
        card(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), primaryColor, 8.0F, () -> {
            showAccount(account, c, 0);
            // showAccount handles a null account, but balanceRow reads the account directly, so
            // this card needs a member.
            balanceRow(c, account);
        });
        restart(c, cc -> showAccountCard(account, cc, changed | 1));
    }

    /** The member's four quick actions: QR, gifts, booking, sharing. */
    public static final void memberActions(Account account, Object onQr, Object onGifts, Object onBooking, Object onShare, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1269372470);
        column(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
            text(c, memberName(account), textColor, 16, FontFamilies.BOLD);
            row(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
                tile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), "▣", "Mon QR", null, primaryColor, onQr);
                tile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), "🎁", "Cadeaux", null, accentColor, onGifts);
                tile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), "📅", "Réserver", null, borderColor, onBooking);
                tile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), "↗", "Partager", null, successColor, onShare);
            });
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The hook casts the four callbacks to Action, so callers must pass Actions or null.
            scope.updateScope = new ScreenLambda(account, (Action) onQr, (Action) onGifts, (Action) onBooking, (Action) onShare, changed);
        }
    }

    /** The member passport: name, id and QR; select hands the id on. */
    public static final void passportCard(Account account, String memberId, Object onOpen, Object onSelect, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-129870614);
        centeredColumn(c, cardModifier(fillWidth(ModifierCompanion.INSTANCE), primaryColor, 24.0F), 8.0F, () -> {
            text(c, "PASSEPORT MEMBRE", primaryColor, 11, FontFamilies.BOLD);
            text(c, memberName(account), textColor, 18, FontFamilies.BOLD);
            text(c, orDash(memberId), mutedColor, 12, null);
            // The QR carries memberId when given, else memberQr(account); a tap on it calls
            // onOpen.
            QrCodes.render(blank(memberId) ? memberQr(account) : memberId, clickable(SizeModifiers.size(ModifierCompanion.INSTANCE, 180.0F), onOpen),
                    false, c, 0);
            row(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
                // bind hands memberId to onSelect.
                filledButton(c, "UTILISER", primaryColor, bind(onSelect, memberId), WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), true);
                outlinedButton(c, "FERMER", textColor, onClose, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F));
            });
        });
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            // The hook casts onSelect to ValueCallback and the others to Action.
            scope.updateScope = new ScreenLambda(account, memberId, (Action) onOpen, (ValueCallback) onSelect, (Action) onClose, changed);
        }
    }

    /** The member's rewards with the four entries: gifts, coupons, history, shop. */
    public static final void drawRewardsList(Account account, Object onGifts, Object onCoupons, Object onHistory, Object onShop, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1850219107);
        column(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
            // These rows are not clickable; the four tiles under them carry the actions.
            listRows(c, account == null ? null : account.rewardList, "🎁", accentColor, "Aucun cadeau pour le moment.", null);
            row(c, fillWidth(ModifierCompanion.INSTANCE), 8.0F, () -> {
                tile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), "🎁", "Cadeaux", null, accentColor, onGifts);
                tile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), "🏷", "Coupons", null, primaryColor, onCoupons);
                tile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), "↗", "Historique", null, borderColor, onHistory);
                tile(c, WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), "🛍", "Boutique", null, secondaryColor, onShop);
            });
        });
        restart(c, cc -> drawRewardsList(account, onGifts, onCoupons, onHistory, onShop, cc, changed | 1));
    }

    // ------------------------------------------------------------------------------------------
    // Tabs and navigation.
    // ------------------------------------------------------------------------------------------

    /** The tab row: one tab per ClubTab (glyph over label), the selected one in the primary colour; a tap calls onSelect(tab). */
    public static final void TabRow(ClubTab selected, Object onSelect, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1425153367);
        UiModifier bar = DrawModifiers.background(fillWidth(ModifierCompanion.INSTANCE), tabBarColor, RectShape.INSTANCE);
        // One tab per enum constant with weight 1, so the tabs share the width equally and adding
        // a ClubTab adds a tab.
        row(c, padding(bar, 4.0F, 6.0F), 0.0F, () -> each(c, java.util.Arrays.asList(ClubTab.values()), (i, item) -> {
            ClubTab tab = (ClubTab) item;
            long color = tab == selected ? primaryColor : mutedColor;
            centeredColumn(c, clickable(padding(WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F), bind(onSelect, tab)), 2.0F, () -> {
                text(c, tab.symbol, color, 18, FontFamilies.BOLD);
                // The selected tab's label is bold and the others medium weight, besides the
                // colour change.
                text(c, tab.label, color, 11, tab == selected ? FontFamilies.BOLD : FontFamilies.MEDIUM_WEIGHT);
            });
        }));
        restart(c, cc -> TabRow(selected, onSelect, cc, changed | 1));
    }

    /** The routes of DeepLinkHandler's brinolia://open?route=... handler. */
    static final String[] OPEN_ROUTES = {"costa-club", "club", "galerie", "gallery", "profil", "profile", "notifs", "notifications",
            "reservation", "reserver", "réserver", "booking", "soirees", "soirées", "events", "costa-live", "live", "costa-tv", "tv",
            "offres", "offers", "cadeaux", "accueil", "home"};

    /**
     * The deep link of a notification target (the "target", "action_url", "url"... of a push): a full
     * link (brinolia://..., https://...) is kept; a path or a route name ("/club", "galerie",
     * "/app/open.php?route=live", "notifications", "vestiaire", "bottle:CODE") becomes the brinolia://
     * link DeepLinkHandler opens; anything else opens the app's home.
     */
    public static final Uri targetToUri(String target) {
        String t = target == null ? "" : target.trim();
        // An empty target opens the notification inbox.
        if (t.isEmpty()) {
            return Uri.parse(SCHEME + "://notifications");
        }
        // Any text that starts with a scheme and "://" is kept as it is, in any letter case.
        if (t.matches("(?i)^[a-z][a-z0-9+.-]*://.*")) {
            return Uri.parse(t);
        }
        if (t.startsWith("www.")) {
            return Uri.parse("https://" + t);
        }
        String path = t;
        String query = "";
        // The query is split off first: "/app/open.php?route=live" gives the path "/app/open.php"
        // and the query "route=live".
        int q = path.indexOf('?');
        if (q >= 0) {
            query = path.substring(q + 1);
            path = path.substring(0, q);
        }
        // Only the part after '#' is kept as the path, so "x#club" gives "club".
        int hash = path.indexOf('#');
        if (hash >= 0) {
            path = path.substring(hash + 1);
        }
        // Leading and trailing slashes go and the path is lower-cased; "/App/Open.php" gives
        // "app/open.php", then the extension is cut to "app/open".
        path = path.replaceAll("^/+|/+$", "").toLowerCase(Locale.ROOT);
        if (path.endsWith(".php")) {
            path = path.substring(0, path.length() - 4);
        }
        // A dummy scheme and host let Uri parse the query alone, so getQueryParameter decodes the
        // values.
        Uri queryUri = Uri.parse("x://x?" + query);
        // route, code and bottle are copied only when not blank; e.g. "route=live" gives the open
        // link with route=live and nothing else.
        if (path.equals("app/open") || path.equals("open")) {
            String route = queryUri.getQueryParameter("route");
            String code = queryUri.getQueryParameter("code");
            String bottle = queryUri.getQueryParameter("bottle");
            Uri.Builder builder = new Uri.Builder().scheme(SCHEME).authority("open");
            if (!blank(route)) {
                builder.appendQueryParameter("route", route);
            }
            if (!blank(code)) {
                builder.appendQueryParameter("code", code);
            }
            if (!blank(bottle)) {
                builder.appendQueryParameter("bottle", bottle);
            }
            return builder.build();
        }
        // A colon after the first character marks a kind: "bottle:ABC" gives the kind "bottle".
        int colon = path.indexOf(':');
        if (colon > 0) {
            String kind = path.substring(0, colon);
            // The code is taken from the original text, not the lower-cased path, so its letter
            // case survives: "bottle:AbC" keeps "AbC".
            String code = t.substring(t.indexOf(':') + 1).trim();
            if (kind.equals("bottle") || kind.equals("bouteille") || kind.equals("tapas") || kind.equals("planche")) {
                return new Uri.Builder().scheme(SCHEME).authority("open").appendQueryParameter("route", kind)
                        .appendQueryParameter("code", code).build();
            }
        }
        // Only the last path segment is matched, so "/club/notifications" gives "notifications".
        String last = path.contains("/") ? path.substring(path.lastIndexOf('/') + 1) : path;
        switch (last) {
            case "notifications":
            case "notifs":
            case "inbox":
            case "messages":
                return Uri.parse(SCHEME + "://notifications");
            case "vestiaire":
            case "cloakroom":
                return Uri.parse(SCHEME + "://vestiaire");
            case "reservation-result":
                // The payment result keeps its query, so the result page can read it.
                return Uri.parse(SCHEME + "://reservation-result" + (query.isEmpty() ? "" : "?" + query));
            default:
                break;
        }
        // An exact route name is kept with its own spelling, accents included.
        for (String route : OPEN_ROUTES) {
            if (route.equals(last)) {
                return new Uri.Builder().scheme(SCHEME).authority("open").appendQueryParameter("route", route).build();
            }
        }
        // Prefixes catch variants: e.g. "offres-vip" opens the offers route.
        if (last.startsWith("offre") || last.equals("offer")) {
            return new Uri.Builder().scheme(SCHEME).authority("open").appendQueryParameter("route", "offres").build();
        }
        if (last.startsWith("event") || last.startsWith("soiree") || last.startsWith("soirée")) {
            return new Uri.Builder().scheme(SCHEME).authority("open").appendQueryParameter("route", "events").build();
        }
        if (last.startsWith("reserv") || last.startsWith("réserv")) {
            return new Uri.Builder().scheme(SCHEME).authority("open").appendQueryParameter("route", "reservation").build();
        }
        // Anything else opens the home route, so a target is never dropped.
        return new Uri.Builder().scheme(SCHEME).authority("open").appendQueryParameter("route", "home").build();
    }

    // ------------------------------------------------------------------------------------------
    // Partner links, invitations and the JSON loader.
    // ------------------------------------------------------------------------------------------

    /** The Amazon search of a product name (or a link already made). */
    public static final String buildAmazonSearchUrl(String query) {
        String q = query == null ? "" : query.trim();
        // A ready-made link passes through unchanged.
        if (q.startsWith("http://") || q.startsWith("https://")) {
            return q;
        }
        // URLEncoder writes spaces as '+'; replacing '+' with %20 gives path-style spaces, e.g.
        // "café crème" gives "caf%C3%A9%20cr%C3%A8me". A typed '+' was already encoded as %2B, so
        // the replace leaves it alone.
        return "https://www.amazon.fr/s?k=" + URLEncoder.encode(q, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * The partner link of a category from the partner links the app loads (AffiliationLinks, the
     * backend's world-affiliation answer read by VenueDataLoader index 16): "awin", "cj",
     * "booking"/"voyages" and "amazon"/"shopping" give the link of that partner when it is enabled;
     * anything else, or a partner without a link, gives null.
     */
    static String partnerUrl(AffiliationLinks links, Category category) {
        // No links, no category or no key gives null without a lookup.
        if (links == null || category == null || category.key == null) {
            return null;
        }
        String url;
        // The key is lower-cased, so "Shopping" and "shopping" pick the same partner.
        switch (category.key.toLowerCase(Locale.ROOT)) {
            case "awin":
                url = links.awinEnabled ? links.awinLink : null;
                break;
            case "cj":
                url = links.cjEnabled ? links.cjLink : null;
                break;
            case "booking":
            case "voyages":
                url = links.bookingEnabled ? links.bookingLink : null;
                break;
            case "amazon":
            case "shopping":
                url = links.amazonActive ? links.amazonUrl : null;
                break;
            default:
                url = null;
                break;
        }
        // A blank link, a disabled partner and an unknown key all give null; a found link is
        // trimmed.
        return blank(url) ? null : url.trim();
    }

    /**
     * Loads the partner links off the main thread (VenueDataLoader index 16), then, on the main
     * thread, counts the click with the category's key in scope (CoroutineBody) and opens the
     * category's link; when the links give none, a toast says so and nothing opens.
     */
    static void openPartner(Context context, Object scope, Category category) {
        // A handler on the main looper brings the result back, since Toast and startActivity must
        // run on the main thread while the loader runs on a plain thread.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            Object loaded;
            try {
                // The links are loaded afresh on each open; a RuntimeException gives null, which
                // partnerUrl treats as no links.
                loaded = new VenueDataLoader(2, null, 16).r(Unit.INSTANCE);
            } catch (RuntimeException failed) {
                loaded = null;
            }
            String url = partnerUrl(loaded instanceof AffiliationLinks ? (AffiliationLinks) loaded : null, category);
            main.post(() -> {
                if (url != null) {
                    // The tracking coroutine starts only when a link exists, so a failed lookup is
                    // not counted.
                    CoroutineBuilders.launch((nw) scope, null, new CoroutineBody(2, null, 0, category.key, "affiliation"), 3);
                    openUrl(context, url);
                } else {
                    Toast.makeText(context, "Lien partenaire indisponible pour le moment.", Toast.LENGTH_SHORT).show();
                }
            });
        }, "partner-link").start();
    }

    static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Outside an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Aucune application ne peut ouvrir ce lien.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the partner of the category (its link from the loaded AffiliationLinks; none: nothing opens), its click counted in scope. */
    public static final void openPartnerLink(Context context, rg1 queryState, Object scope, Category category) {
        // Delegates to openPartner; the link comes from freshly loaded links, not from any cell.
        openPartner(context, scope, category);
    }

    /** Opens a category: the navigator's state shows it, then its partner link opens (when the links give one), its click counted by tracker. */
    public static final void openCategory(Context context, rg1 navigator, Object tracker, Category category) {
        if (navigator != null) {
            // The navigator is set first, so the category shows even when no link opens.
            navigator.setValue(category);
        }
        openPartner(context, tracker, category);
    }

    /** The invitation text: the invitation line with the two states' texts (name, code or link). */
    public static final String inviteMessage(rg1 first, rg1 second) {
        StringBuilder message = new StringBuilder("Je t’invite à me rejoindre au club ! Télécharge l’application et retrouve-moi sur place.");
        // Each state adds a line only when its value is text that is not blank; e.g. values "X"
        // and "CODE1" give the fixed sentence then two lines.
        for (rg1 state : new rg1[] {first, second}) {
            Object value = state == null ? null : state.getValue();
            if (value instanceof CharSequence && !blank(value.toString())) {
                message.append('\n').append(value.toString().trim());
            }
        }
        return message.toString();
    }

    /**
     * Suspending JSON loader: GET url (POST body when given), answer parsed as a JSONObject (a
     * JSONArray is wrapped under "items"); a failure is returned as a Result failure. When resumed by
     * its continuation the stored result is handed back.
     */
    public static final Object fetchJson(String url, String body, Continuation continuation) {
        // A continuation whose label has the sign bit set is being resumed: the bit is cleared and
        // the stored result is returned without a new request.
        if (continuation instanceof ResultContinuation3 && (((ResultContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            ResultContinuation3 resumed = (ResultContinuation3) continuation;
            resumed.label -= Integer.MIN_VALUE;
            return resumed.result;
        }
        if (url == null) {
            // Failures are returned as Result failure objects rather than thrown, so callers must
            // check the type of what comes back.
            return kotlin.ResultKt.createFailure(new IllegalArgumentException("url is null"));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // 15 s to connect and 20 s per read; the call blocks, so it must run off the main
            // thread.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(20000);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // The content type follows the body: text starting with '{' is sent as JSON,
                // anything else as form data.
                connection.setRequestProperty("Content-Type", body.trim().startsWith("{")
                        ? "application/json; charset=utf-8" : "application/x-www-form-urlencoded; charset=utf-8");
                // Closing the stream ends the request body before the response is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try {
                int code = connection.getResponseCode();
                // Codes of 400 and above are read from getErrorStream, which can be null; the null
                // check below covers that.
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        byte[] buffer = new byte[8192];
                        int n;
                        // read returns -1 at the end of the stream; the loop stops there.
                        while ((n = stream.read(buffer)) > 0) {
                            bytes.write(buffer, 0, n);
                        }
                    }
                }
                // The body is read before the status check, but any code outside 200..299 still
                // fails, with the code and URL in the message.
                if (code < 200 || code >= 300) {
                    return kotlin.ResultKt.createFailure(new java.io.IOException("HTTP " + code + " for " + url));
                }
                String text = bytes.toString("UTF-8").trim();
                // A top-level array is wrapped under "items", so callers always get a JSONObject.
                if (text.startsWith("[")) {
                    return new JSONObject().put("items", new JSONArray(text));
                }
                // An empty body becomes an empty object rather than a parse error.
                return new JSONObject(text.isEmpty() ? "{}" : text);
            } finally {
                // The connection is closed whether the parsing succeeds or throws.
                connection.disconnect();
            }
        } catch (Exception e) {
            // Every exception, JSON parse errors included, becomes a failure result.
            return kotlin.ResultKt.createFailure(e);
        }
    }

    // ------------------------------------------------------------------------------------------
    // The main screen's tab pages and overlays (MainContent).
    // ------------------------------------------------------------------------------------------

    /** A click that opens an overlay: its cell set to true. */
    static Object open(MutableValue cell) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            // Sets the cell directly, without the overlay closing Go does; use Go to make a route
            // replace the one open.
            cell.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /** A click that opens a link: MainContent opens app.openExternalLink. */
    static Object openLink(AppStates app, String url) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            // A blank URL does nothing; MainContent reacts to the cell.
            if (!blank(url)) {
                app.openExternalLink.setValue(url);
            }
            return Unit.INSTANCE;
        };
    }

    static RemoteConfig config(AppStates app) {
        // Anything but a RemoteConfig, null included, gives null, which screens treat as no
        // configuration.
        Object value = app.remoteConfig.getValue();
        return value instanceof RemoteConfig ? (RemoteConfig) value : null;
    }

    static String text(MutableValue cell) {
        // A null cell or null value gives "", so callers can call trim or equals without a check.
        Object value = cell == null ? null : cell.getValue();
        return value == null ? "" : value.toString();
    }

    static void tabPage(ActionResult c, String kicker, String title, String subtitle, Runnable body) {
        // The scroll state is remembered in this composition, so scrolling survives recomposition
        // but starts from the top when the page is drawn anew.
        UiModifier scroll = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                ScrollModifiers.rememberScrollState(c));
        column(c, padding(scroll, 14.0F, 12.0F), 10.0F, () -> {
            drawTitleBlock(kicker, title, subtitle, c, 0);
            body.run();
        });
    }

    /**
     * A navigation callback handed to the first-commit screens: sets an AppStates cell to a value
     * (an overlay's open flag to true), or, for the tab cell, closes the overlays and selects the
     * tab (BOOKING only when the remote configuration enables it, as the tab row does).
     */
    public static final class Go implements Action, wh0, ActionCallback {
        public final AppStates app;
        public final MutableValue cell;
        public final Object value;

        public Go(AppStates app, MutableValue cell, Object value) {
            this.app = app;
            this.cell = cell;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            // A tab change closes the overlays first, then goes through PopupNavigationHandler
            // mode 1 with the new tab.
            if (this.cell == this.app.selectedTab) {
                this.app.closeOverlays();
                new PopupNavigationHandler(this.app.context, this.app.remoteConfig, this.app.selectedTab, 1).invoke(this.value);
            } else {
                // A route opened from another route replaces it: the overlay shown is the first
                // open one in MainContent.ROUTES.
                if (Boolean.TRUE.equals(this.value) && isRoute(this.app, this.cell)) {
                    this.app.closeOverlays();
                }
                // The value is written as is, null included, which closes an editor or a
                // selection.
                this.cell.setValue(this.value);
            }
            return Unit.INSTANCE;
        }

        static boolean isRoute(AppStates app, MutableValue cell) {
            // Compares cell identity against the cell MainContent maps each route to.
            for (String route : MainContent.ROUTES) {
                if (MainContent.cell(app, route) == cell) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final Object run() {
            // run, execute, get, check and a all call invoke, so a Go works under every callback
            // interface it implements.
            return invoke();
        }

        @Override
        public final Object execute() {
            return invoke();
        }

        @Override
        public final Object get() {
            return invoke();
        }

        @Override
        public final Object check() {
            return invoke();
        }

        @Override
        public final Object a() {
            return invoke();
        }
    }

    /**
     * The open-link handler (label, target) of the home, club and member screens
     * (AppStates.linkHandler()) under the callback types the first-commit screens take it as.
     */
    public static final class Links implements li0, SuspendFunction, BinaryFunction {
        public final li0 handler;

        public Links(li0 handler) {
            this.handler = handler;
        }

        @Override
        public final Object f(Object label, Object target) {
            // Every entry point ends here, so the wrapped handler sees the same label and target
            // whichever name the caller uses.
            return this.handler.f(label, target);
        }

        @Override
        public final Object invoke(Object label, Object target) {
            return f(label, target);
        }

        @Override
        public final Object measure(Object label, Object target) {
            return f(label, target);
        }

        @Override
        public final Object call(Object label, Object target) {
            return f(label, target);
        }

        @Override
        public final Object apply(Object label, Object target) {
            return f(label, target);
        }

        /** Not a no-argument callback: invoked without arguments it does nothing. */
        @Override
        public final Object invoke() {
            // Called without arguments it returns Unit and does nothing.
            return Unit.INSTANCE;
        }
    }

    /** The time the home was first drawn, shown by BrandHeaderContent ("Synchronisé à HH:mm"). */
    static String syncTime(ActionResult c) {
        // Remembered per composition: the time is formatted when the home first draws and kept
        // across recompositions; a new visit gives a new time.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // The format uses the device clock and time zone.
            remembered = new java.text.SimpleDateFormat("HH:mm", Locale.FRANCE).format(new java.util.Date());
            c.updateRememberedValue(remembered);
        }
        return (String) remembered;
    }

    /**
     * The HOME tab: the first commit's lazy column: the day's banner (VenueDataLoader 1, read on each
     * visit) while it is visible, whose tap opens its action URL as a notification's target opens
     * (targetToUri as the activity's deep link) unless its action type is "none"; the next-step card (ScreenContentLambda 3), then
     * ScreenContentBuilder's entries, in its order: the notifications card (opens the inbox; the count is
     * notificationCountState), profile, "Organise ma fête" (the booking tab), lost items (the
     * vestiaire page, where the club's lost items are listed), the phone's notification settings,
     * support, gallery, live, TV, the DJ card (link handler, "@music"), menu, offers, contact,
     * settings, then the brand header with the sync time.
     */
    static void homeColumn(ActionResult c, AppStates app) {
        if (firstPass(c)) {
            // The banner is read once per visit.
            loadVenueData(app, 1, app.homeBannerState);
        }
        Object loaded = app.homeBannerState.getValue();
        // Only a BannerInfo marked visible is kept; anything else means no banner.
        BannerInfo banner = loaded instanceof BannerInfo && ((BannerInfo) loaded).visible ? (BannerInfo) loaded : null;
        // Built on each draw with Go actions in the order ScreenContentBuilder expects; the sync
        // time goes in as text.
        ScreenContentBuilder content = new ScreenContentBuilder(app.context,
                new Go(app, app.notificationState, Boolean.TRUE), app.notificationCountState,
                new Go(app, app.profileState, Boolean.TRUE), new Go(app, app.selectedTab, ClubTab.BOOKING),
                new Go(app, app.vestiaireRequest, Boolean.TRUE), new Go(app, app.supportRequest, Boolean.TRUE),
                new Go(app, app.galleryState, Boolean.TRUE), new Go(app, app.liveState, Boolean.TRUE),
                new Go(app, app.tvState, Boolean.TRUE), new Links(app.linkHandler()),
                new Go(app, app.carteState, Boolean.TRUE), new Go(app, app.offersState, Boolean.TRUE),
                new Go(app, app.contactRequest, Boolean.TRUE), new Go(app, app.settingsState, Boolean.TRUE),
                syncTime(c));
        // Above them, the next step (ScreenContentLambda 3): the member's next reservation, else the shop's
        // articles that the member's coins buy (the cheapest first), else the evening's QR.
        Account account = account(app);
        // changed compares the token with the one stored at this position on the last pass, so the
        // store reloads on sign-in or a change of member. It is evaluated first on every pass,
        // even with no account, which keeps the slot positions fixed.
        if (c.changed(account == null ? null : account.token) && account != null) {
            loadStore(app);
        }
        Reservation next = nextReservation(account);
        List<ShopItem> affordable = new ArrayList<>();
        for (Object item : listOf((List<?>) app.shopItemsState.getValue())) {
            ShopItem article = (ShopItem) item;
            // Articles count only for a signed-in member, when available and within the coins.
            if (account != null && article.available && article.price <= account.coins) {
                affordable.add(article);
            }
        }
        // Sorted by price, lowest first, so get(0) is the cheapest; e.g. prices 30, 10, 20 give 10
        // first.
        affordable.sort((a, b) -> Integer.compare(a.price, b.price));
        // The reservation action opens the reservations overlay and selects next by its row title,
        // the key selectedReservation looks for.
        ScreenContentLambda card = new ScreenContentLambda(next, action(() -> {
            new Go(app, app.reservationsRequest, Boolean.TRUE).invoke();
            app.reservationSelectedState.setValue(reservationItem(next).title);
        }), affordable.isEmpty() ? null : affordable.get(0), affordable, new Go(app, app.storeRequest, Boolean.TRUE), action(() -> {
            // The QR action switches to the CLUB tab first, then opens the QR there.
            new Go(app, app.selectedTab, ClubTab.CLUB).invoke();
            app.memberQrOpenState.setValue(Boolean.TRUE);
        }));
        hi0 entries = tab -> {
            if (banner != null) {
                // A banner whose action type is "none" gets no click, so drawRewardCard shows no
                // arrow.
                Object onOpen = "none".equals(banner.actionType) ? null
                        : (kotlin.jvm.functions.Function0<Object>) () -> {
                            ((fr.brinolia.clients.MainActivity) app.context).deepLink.setValue(targetToUri(banner.actionUrl));
                            return Unit.INSTANCE;
                        };
                Tab.addItem((Tab) tab, new ActionKey(696630119, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    drawRewardCard(banner.icon, banner.title, null, banner.eyebrow, accentColor, onOpen, (ActionResult) cc, 0, 0);
                    return Unit.INSTANCE;
                }, true));
            }
            // The next-step card comes after the banner and before the builder's entries.
            Tab.add((Tab) tab, new ActionKey(-1912475316, card, true));
            // The builder's entries follow, and its result is the builder's return value.
            return content.invoke(tab);
        };
        ButtonHelper.LazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, null, true, null,
                entries, c, 0, 0);
    }

    /** The member's next reservation: the first that is neither closed nor done. */
    static Reservation nextReservation(Account account) {
        for (Reservation r : reservations(account)) {
            String status = r.status == null ? "" : r.status.toLowerCase(Locale.ROOT);
            if (!status.startsWith("cancel") && !status.matches("expired|rejected|done|completed")) {
                return r;
            }
        }
        return null;
    }

    /**
     * The CLUB tab: the first commit's club list (ScreenStateBinder): the header (back to the
     * home), the welcome card (signed out, "SE CONNECTER / CRÉER MON COMPTE" opens the login
     * page; signed in, "GÉRER MA CONNEXION" the member space; its status line the answer to the
     * last scan or claim), the member's pass, the account sync, the reservations' refresh, the offers, tickets,
     * rewards, coupons and stamps, the club's panels and the three alert switches; for the
     * signed-in member, then the gifts and coupons section (ActionDispatcher kind 4) with its
     * available / used filter.
     */
    static void clubColumn(ActionResult c, AppStates app) {
        // The club profile loads once per composition.
        if (c.rememberedValue() == ComposerConstants.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            loadVenueData(app, 10, app.clubProfileState);
        }
        Account account = account(app);
        // "AGRANDIR MON QR" on the pass opens the full-screen QR card (ScreenLambda 0) in the list's
        // place, as on the card route; a tap closes it.
        boolean qrOpen = account != null && Boolean.TRUE.equals(app.memberQrOpenState.getValue());
        // The QR shows only for a signed-in member; the early return closes the replace group
        // first, so the slot table stays balanced.
        c.startReplaceGroup(qrOpen ? 1 : 0);
        if (qrOpen) {
            slot(c, new ScreenLambda(new Go(app, app.memberQrOpenState, Boolean.FALSE), memberQr(account), memberName(account), account.memberNumber,
                    orDash(account.tierLabel), 0));
            c.endReplaceGroup();
            return;
        }
        // The signed-in flag is a new state made from account != null on each draw.
        ScreenStateBinder club = new ScreenStateBinder(new Go(app, app.selectedTab, ClubTab.HOME), new Go(app, app.loginPromptState, Boolean.TRUE),
                StateFactory.createState(account != null), app.accountState, app.statusMessageState, app.loginBusyState, app.clubProfileState,
                app.scope, app.reservationLoadingState, app.clubStatusState, app.sessionMessageState, app.clubSyncState,
                new Go(app, app.reservationsRequest, Boolean.TRUE), app.memberValueState, app.clubSearchState, app.memberSelectionState,
                app.clubStatusState, app.memberQrOpenState, app.memberTitleState, app.clubRewardState, new Links(app.linkHandler()),
                app.preferences(), app.context, app.alertsEveningsState, app.alertsChangedState, app.alertsClubState, app.alertsOffersState);
        // The gifts section exists only for a signed-in member, with the coupons already filtered.
        ActionDispatcher gifts = account == null ? null : new ActionDispatcher(availableCoupons(account), account,
                new Go(app, app.cadeauxState, Boolean.TRUE), app.couponFilterState, app.memberSelectionState, 4);
        hi0 content = tab -> {
            club.invoke(tab);
            if (gifts != null) {
                gifts.invoke(tab);
            }
            return Unit.INSTANCE;
        };
        // The offers' rows reach the link handler through LOCAL_APP.
        c.startProvider(new ProvidedValue(LOCAL_APP, app));
        ButtonHelper.LazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, null, true, null,
                content, c, 0, 0);
        c.endProvider();
        c.endReplaceGroup();
    }

    /** The member's coupons that are neither used nor expired. */
    static java.util.ArrayList<Object> availableCoupons(Account account) {
        java.util.ArrayList<Object> available = new java.util.ArrayList<>();
        // account.rewards must not be null and must hold Coupon items.
        for (Object item : account.rewards) {
            String status = ((Coupon) item).status == null ? "" : ((Coupon) item).status.toLowerCase(Locale.ROOT);
            // Substring tests cover English and French: "used", anything with "util" (utilisé) and
            // anything with "expir" (expired, expiré); e.g. "active" stays.
            if (!status.contains("used") && !status.contains("util") && !status.contains("expir")) {
                available.add(item);
            }
        }
        return available;
    }

    // ------------------------------------------------------------------------------------------
    // The member session and the first commit's member screens (login, sign-up, recovery, the
    // member space RouteContent, the profile AuthScreenContent).
    // ------------------------------------------------------------------------------------------

    /** MainContent's coroutine scope under the renamed scope types the first-commit screens take (nw, TaskScope). */
    public static final class ScopeView implements TaskScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        public ScopeView(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
            // Reports the wrapped scope's context, so work launched through this view runs in
            // MainContent's scope.
            return this.scope.getCoroutineContext();
        }
    }

    /**
     * Reads the signed-in member from the stored member_token (member.php, action me) off the main
     * thread and puts the Account in app.accountState (null when there is no token; a failed read
     * leaves the member signed out with the error in sessionMessageState).
     */
    public static final void loadSession(AppStates app) {
        String token = app.preferences().getString("member_token", "");
        // Without a token the member is signed out at once and no request is made.
        if (blank(token)) {
            app.accountState.setValue(null);
            return;
        }
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        // readMember runs on the IO dispatcher; the result is posted back to the main thread
        // before touching the cells.
        kotlin.jvm.functions.Function2<Object, Object, Object> read = (scope, completion) -> {
            Object result = MemberApi.readMember(token);
            main.post(() -> {
                if (result instanceof Account) {
                    app.accountState.setValue(result);
                    app.sessionMessageState.setValue("");
                } else {
                    Throwable error = result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
                    // A failure sets only the message, defaulting to "Session expirée." when the
                    // error has none.
                    app.sessionMessageState.setValue(error == null || blank(error.getMessage()) ? "Session expirée." : error.getMessage());
                }
            });
            return Unit.INSTANCE;
        };
        // With no app scope a new main scope is made, so the read still runs.
        kotlinx.coroutines.CoroutineScope scope = app.scope != null ? app.scope : kotlinx.coroutines.CoroutineScopeKt.MainScope();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, read);
    }

    /**
     * The end of a login or a sign-up (LoginCoroutine's onDone, CreateAccountAction's
     * createAccount): the token is stored by then, so the session is read again, the auth screen
     * goes back to its login step and the login overlay closes.
     */
    public static final class SessionStarted implements Action, wh0 {
        public final AppStates app;

        public SessionStarted(AppStates app) {
            this.app = app;
        }

        @Override
        public final Object invoke() {
            AppStates app = this.app;
            // The UI is reset before the session read returns; the account appears once
            // loadSession posts it.
            app.authStepState.setValue("login");
            app.loginPromptState.setValue(Boolean.FALSE);
            app.memberScreenState.setValue("home");
            loadSession(app);
            return Unit.INSTANCE;
        }

        @Override
        public final Object run() {
            return invoke();
        }

        @Override
        public final Object a() {
            return invoke();
        }
    }

    static Account account(AppStates app) {
        // Anything but an Account, null included, means signed out.
        Object value = app.accountState.getValue();
        return value instanceof Account ? (Account) value : null;
    }

    /** A text cell's setter as a field's onChange. */
    static Object setter(MutableValue cell) {
        return (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            // Stores text only: a null edit becomes "".
            cell.setValue(value == null ? "" : value.toString());
            return Unit.INSTANCE;
        };
    }

    /** A lazy column holding the items (each a LazyItemScope content: scope, composer, changed) under their keys. */
    static void lazyItems(ActionResult c, int[] keys, Object... items) {
        hi0 content = tab -> {
            // keys must be at least as long as items; a missing key throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < items.length; i++) {
                Tab.addItem((Tab) tab, new ActionKey(keys[i], items[i], true));
            }
            return Unit.INSTANCE;
        };
        ButtonHelper.LazyColumn(DrawModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), backgroundColor, RectShape.INSTANCE),
                null, null, null, null, null, true, null, content, c, 0, 0);
    }

    /** A composable slot under the Action type of the login card's header, e-mail and password: called as (composer, changed), it draws its body. */
    public static final class ActionSlot implements Action {
        public final Body body;

        public ActionSlot(Body body) {
            this.body = body;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Called as (composer, changed); the changed flags are ignored.
            this.body.draw((ActionResult) composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * The auth screen of the member space, by app.authStepState: "signup" is the first commit's
     * sign-up list (AppStartupInitializer: the header, then the account form ProfileFormContent;
     * CreateAccountAction stores the token and SessionStarted runs), "recovery" its password
     * recovery card (RecoveryFlowContent variant 0: code by e-mail, then the new password),
     * otherwise the login card (drawFeatureCards, the e-mail and password fields as its slots) whose
     * submit is AuthFlowLambda mode 1 (LoginCoroutine: member.php login, member_token stored, then
     * SessionStarted).
     */
    public static final void AuthScreen(AppStates app, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1250139412);
        String step = text(app.authStepState);
        SessionStarted session = new SessionStarted(app);
        Go toLogin = new Go(app, app.authStepState, "login");
        // The group key is the step's hashCode, so each step gets its own group and "login" and
        // "signup" never share slots.
        c.startReplaceGroup(step.hashCode());
        // Any other step, blank included, shows the login card.
        if ("signup".equals(step)) {
            // The first commit's sign-up list: its header (back to the login) and the account form.
            memberList(c, new AppStartupInitializer(toLogin, app.scope, app.preferences(), app.context, session, toLogin,
                    app.signupNameState, app.signupEmailState, app.signupPasswordState, app.signupBirthDayState, app.signupBirthMonthState,
                    app.signupBirthYearState, app.signupPhotoState, app.signupPhoneState, app.signupCountryState, app.signupBusyState,
                    app.signupErrorState));
        } else if ("recovery".equals(step)) {
            RecoveryFlowContent recovery = new RecoveryFlowContent(app.scope, toLogin, app.recoveryStepState, app.recoveryEmailState,
                    app.recoveryBusyState, app.recoveryMessageState, app.recoveryCodeState, app.recoveryPasswordState, app.recoveryConfirmState);
            // The recovery card is the only item of its lazy column.
            lazyItems(c, new int[] {-1420357203}, recovery);
        } else {
            // The submit action is built on each draw with the current cells and preferences.
            AuthFlowLambda submit = new AuthFlowLambda(app.scope, app.loginEmailState, app.loginPasswordState, app.loginStatusState,
                    app.loginBusyState, app.preferences(), app.context, session);
            boolean busy = Boolean.TRUE.equals(app.loginBusyState.getValue());
            page(c, "ESPACE MEMBRE", "Connexion", onBack, () -> {
                // The header, e-mail and password slots are ActionSlots, so drawFeatureCards'
                // casts to Action hold.
                drawFeatureCards(new ActionSlot(cc -> text(cc, "Connecte-toi pour retrouver ta carte, tes points et tes réservations.", mutedColor, 13, null)),
                        new ActionSlot(cc -> field(cc, "E-mail", text(app.loginEmailState), setter(app.loginEmailState), fillWidth(ModifierCompanion.INSTANCE), false)),
                        new ActionSlot(cc -> field(cc, "Mot de passe", text(app.loginPasswordState), setter(app.loginPasswordState), fillWidth(ModifierCompanion.INSTANCE), true)),
                        submit, busy ? "CONNEXION…" : "SE CONNECTER", !busy, new Go(app, app.authStepState, "signup"),
                        new Go(app, app.authStepState, "recovery"), new Go(app, app.contactRequest, Boolean.TRUE), c, 0);
                // The login status line shows under the card when it has text.
                String status = text(app.loginStatusState);
                when(c, 1, !blank(status), () -> text(c, status, textColor, 12, null));
                String session2 = text(app.sessionMessageState);
                // A session error, such as an expired session, shows in the error colour.
                when(c, 2, !blank(session2), () -> text(c, session2, errorColor, 12, null));
            });
        }
        c.endReplaceGroup();
        restart(c, cc -> AuthScreen(app, onBack, cc, changed | 1));
    }

    /** The check-in: the club's QR reader (AuthFlowLambda mode 0); the code read goes to the activity as its deep link. */
    static Object checkin(AppStates app) {
        // app.context must be the main activity: its deepLink cell receives the code that was
        // read.
        return new AuthFlowLambda(CodeScanning.getClient(app.context), app.scanBusyState, app.statusMessageState, app.scope,
                app.scanErrorState, app.scanCodeState, app.scanCounter, ((fr.brinolia.clients.MainActivity) app.context).deepLink);
    }

    /** The cloakroom card's scan: the member's QR reader (ClickAction kind 0), the code read going to the activity as its deep link. */
    static ClickAction cloakroomScan(AppStates app) {
        Account account = account(app);
        // The member's id is read when this is built; it is "" when signed out.
        return new ClickAction(new MemberReference(account == null ? "" : String.valueOf(account.id)), CodeScanning.getClient(app.context),
                app.statusMessageState, app.scanBusyState, app.statusMessageState, app.scope, app.context, app.scanErrorState,
                ((fr.brinolia.clients.MainActivity) app.context).deepLink);
    }

    /**
     * The bottle scan app.bottleCounter asks for: the member's QR reader, the code read going to the
     * activity as its deep link; a reader that fails says so (QrScanErrorHandler's bottle kind), one
     * backed out of clears its opening line.
     */
    static Action bottleScan(AppStates app) {
        return action(() -> {
            // A tap while a scan runs is ignored.
            if (Boolean.TRUE.equals(app.scanBusyState.getValue())) {
                return;
            }
            app.scanBusyState.setValue(Boolean.TRUE);
            app.statusMessageState.setValue("Ouverture du lecteur QR…");
            // Three listeners on the main executor cover every ending: a code read, a failure and
            // a cancel.
            ProgressEvent scan = CodeScanning.getClient(app.context).getProgress();
            scan.addSuccessListener(MainExecutors.MAIN, new ScanResultHandler(app.scope, app.scanBusyState, app.statusMessageState, null, app.context,
                    app.scanErrorState, app.statusMessageState, ((fr.brinolia.clients.MainActivity) app.context).deepLink));
            scan.addFailureListener(MainExecutors.MAIN, new QrScanErrorHandler(app.scanBusyState, app.statusMessageState, app.scanErrorState, 1));
            scan.addCanceledListener(MainExecutors.MAIN, new ScanStopListener(app.scanBusyState, app.statusMessageState, 1));
        });
    }

    /** The screen's states (AppStates) as the member space provides them to its routes' pages, and the club list to its offers. */
    static final StaticLocal LOCAL_APP = new StaticLocal(null, 1);

    /** The member space's route bar: route, glyph, label. */
    static final List<Triple> MEMBER_ROUTES = java.util.Arrays.asList(new Triple("reservations", "📅", "Réservations"),
            new Triple("profile", "👤", "Profil"), new Triple("card", "▣", "Carte"), new Triple("shop", "🛍", "Boutique"),
            new Triple("benefits", "🎁", "Avantages"));

    /**
     * The member space: the first commit's RouteContent drawing the route (memberScreenState, or
     * the given route) for the signed-in member, with the member route bar when no route is given
     * (the login route, which the Club tab's GÉRER MA CONNEXION opens); signed out, the auth screen.
     */
    public static final void MemberSpace(AppStates app, String route, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1837409212);
        Account account = account(app);
        // Replace group 0 for signed out, 1 for signed in.
        c.startReplaceGroup(account == null ? 0 : 1);
        if (account == null) {
            AuthScreen(app, onBack, c, 0);
        } else {
            RouteContent content = new RouteContent(account, app.memberScreenState, app.memberSectionState, app.memberNavState,
                    (wh0) checkin(app), new Links(app.linkHandler()), new CounterAction(app.bottleCounter, 4),
                    new Go(app, app.notificationState, Boolean.TRUE), new Go(app, app.settingsState, Boolean.TRUE),
                    app.memberValueState, app.bottleCounter, app.memberSelectionState, app.checkinSubtitleState,
                    app.bottlesSubtitleState, app.memberTitleState);
            // A given route wins over the cell; blank falls back to home.
            String shown = route != null ? route : text(app.memberScreenState);
            String current = blank(shown) ? "home" : shown;
            // Above the route, the answer to the last scan or claim (the status line of the club's welcome card).
            String status = text(app.statusMessageState);
            // The routes' pages read the screen's cells and scope through LOCAL_APP. The route's page
            // stands above the first commit's route bar (DispatchLambda 10: reservations, profile,
            // card, shop, benefits; the badge counts the member's reservations); an overlay showing
            // one route has no bar.
            c.startProvider(new ProvidedValue(LOCAL_APP, app));
            // The status line sits on top, the route fills the rest through weight 1, and the
            // route bar sits at the bottom.
            column(c, SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 0.0F, () -> {
                when(c, 3, !blank(status), () -> text(c, padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), status, accentColor, 13, FontFamilies.BOLD));
                box(c, WeightModifier.weight(fillWidth(ModifierCompanion.INSTANCE), 1.0F), Alignments.TOP_START, () -> content.c(current, c, 0));
                // The bar shows only when no route was given; its badge counts the member's
                // reservations and a tap sets memberScreenState.
                when(c, 1, route == null, () -> slot(c, new DispatchLambda(MEMBER_ROUTES, current, listOf(account.reservations).size(), new Flow() {
                    @Override
                    public Object invoke(Object target) {
                        app.memberScreenState.setValue(target);
                        return Unit.INSTANCE;
                    }
                })));
            });
            c.endProvider();
        }
        c.endReplaceGroup();
        restart(c, cc -> MemberSpace(app, route, onBack, cc, changed | 1));
    }

    /** The initials of the member's name (the profile photo's stand-in). */
    static String initials(Account account) {
        StringBuilder out = new StringBuilder();
        // Takes the first code point of up to two words and upper-cases them with French rules;
        // e.g. "ab cd ef" gives "AC", one word gives one letter and the fallback "Membre" gives
        // "M".
        for (String part : memberName(account).trim().split("\\s+")) {
            if (!part.isEmpty() && out.length() < 2) {
                out.appendCodePoint(part.codePointAt(0));
            }
        }
        return out.toString().toUpperCase(Locale.FRANCE);
    }

    /**
     * "Mon profil": the first commit's profile list (AuthScreenContent): header (back), the
     * profile card (level, progress, coins, photo), the coins / reservations / gifts counters (shop,
     * reservations, gifts), the profile sections, the cloakroom tickets, the three alert toggles,
     * the security and help section (contact). Signed out, the auth screen.
     */
    public static final void ProfileScreen(AppStates app, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-301948551);
        Account account = account(app);
        boolean editingBirthday = account != null && Boolean.TRUE.equals(app.birthdayEditorState.getValue());
        // Three groups: 0 signed out, 2 birthday editor, 1 profile.
        c.startReplaceGroup(account == null ? 0 : editingBirthday ? 2 : 1);
        if (account == null) {
            AuthScreen(app, onBack, c, 0);
        } else if (editingBirthday) {
            BirthdayEditor(app, c, 0);
        } else {
            // The profile card reads the member from the session cell.
            int reservations = account.reservations == null ? 0 : account.reservations.size();
            // The card shows the status the coins reach, the next one and the coins still needed
            // for it (the status thresholds of the coin settings).
            CoinSettings levels = new CoinSettings();
            int[] thresholds = {levels.bronzeThreshold, levels.silverThreshold, levels.goldThreshold, levels.vipThreshold};
            String[] names = {"BRONZE", "ARGENT", "OR", "VIP"};
            int reached = 0;
            // reached counts how many thresholds after bronze the coins meet, stopping at VIP (3).
            // Example with thresholds 0, 100, 300 and 1000 and 350 coins: level OR, next VIP,
            // needed 650, progress (350 − 300) / (1000 − 300) ≈ 0.07.
            while (reached < 3 && account.coins >= thresholds[reached + 1]) {
                reached++;
            }
            String level = names[reached];
            // At VIP the next name stays VIP, needed is 0 and progress is 1.
            String subtitle = names[Math.min(3, reached + 1)];
            int needed = reached == 3 ? 0 : thresholds[reached + 1] - account.coins;
            float progress = reached == 3 ? 1.0F
                    : (account.coins - thresholds[reached]) / (float) (thresholds[reached + 1] - thresholds[reached]);
            // The picker result goes to ProfilePhotoUpload; the other Go actions open the store,
            // reservations, gifts, support and contact.
            AuthScreenContent content = new AuthScreenContent(new Go(app, app.profileState, Boolean.FALSE),
                    ResultLaunchers.remember(app.context, new ResultLaunchers.GetContent(), new ProfilePhotoUpload(app), c), level, progress, needed, subtitle,
                    app.photoUploadState, initials(account), app.accountState,
                    new Go(app, app.storeRequest, Boolean.TRUE), reservations, new Go(app, app.reservationsRequest, Boolean.TRUE),
                    new Go(app, app.cadeauxState, Boolean.TRUE), new Go(app, app.supportRequest, Boolean.TRUE),
                    app.birthdayEditorState, app.pushState, app.preferences(), app.smsState, app.emailState,
                    app.context, new Go(app, app.contactRequest, Boolean.TRUE), app.profileNoteState);
            ButtonHelper.LazyColumn(DrawModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), backgroundColor, RectShape.INSTANCE),
                    null, null, null, null, null, true, null, content, c, 0, 0);
        }
        c.endReplaceGroup();
        restart(c, cc -> ProfileScreen(app, onBack, cc, changed | 1));
    }

    /**
     * The birthday editor that "Modifier ma date d’anniversaire" opens on the profile: the day,
     * month and year fields (BirthDateFields, as the sign-up form has them), then the save, which
     * sends the birth date as a profile update (ApiService.postMemberAction, action update_profile)
     * and reloads the member; RETOUR closes it.
     */
    public static final void BirthdayEditor(AppStates app, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1180334552);
        boolean busy = Boolean.TRUE.equals(app.birthdayBusyState.getValue());
        // The back button closes the editor by setting its flag to FALSE.
        page(c, "MON PROFIL", "Date d’anniversaire", new Go(app, app.birthdayEditorState, Boolean.FALSE), () -> {
            text(c, "Choisis simplement le jour, le mois et l’année", mutedColor, 13, null);
            BirthDateFields(text(app.birthdayDayState), text(app.birthdayMonthState), text(app.birthdayYearState),
                    setter(app.birthdayDayState), setter(app.birthdayMonthState), setter(app.birthdayYearState), c, 0);
            // The button is disabled while busy, so one save runs at a time.
            filledButton(c, busy ? "ENREGISTREMENT…" : "ENREGISTRER", accentColor, (kotlin.jvm.functions.Function0<Object>) () -> {
                saveBirthday(app);
                return Unit.INSTANCE;
            }, fillWidth(ModifierCompanion.INSTANCE), !busy);
            String message = text(app.birthdayMessageState);
            when(c, 1, !blank(message), () -> text(c, message, errorColor, 12, null));
        });
        restart(c, cc -> BirthdayEditor(app, cc, changed | 1));
    }

    /** The editor's save: the date "yyyy-mm-dd" as a profile update, then the member reloaded and the editor closed. */
    static void saveBirthday(AppStates app) {
        // birthDate gives "" for an incomplete date; that case stops with a message before any
        // request.
        String date = CreateAccountAction.birthDate(app.birthdayDayState, app.birthdayMonthState, app.birthdayYearState);
        if (date.isEmpty()) {
            app.birthdayMessageState.setValue("Indique le jour, le mois et l’année.");
            return;
        }
        // The token is read from the account cell.
        String token = UiRequest.token(app.accountState);
        JSONObject payload = new JSONObject();
        try {
            // put can fail only on a bad name or number value; with these two literal names and
            // string values it does not.
            payload.put("action", "update_profile").put("birth_date", date);
        } catch (org.json.JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
        app.birthdayMessageState.setValue("");
        app.birthdayBusyState.setValue(Boolean.TRUE);
        UiRequest.launch(app.scope, completion -> ApiService.postMemberAction(token, payload, "Enregistrement impossible.", (Continuation) completion), outcome -> {
            app.birthdayBusyState.setValue(Boolean.FALSE);
            String error = UiRequest.error(outcome, "Enregistrement impossible.");
            if (error != null) {
                app.birthdayMessageState.setValue(error);
                return Unit.INSTANCE;
            }
            // The editor closes only on success, and the member is read again so the new date
            // shows.
            app.birthdayEditorState.setValue(Boolean.FALSE);
            loadSession(app);
            return Unit.INSTANCE;
        });
    }

    // ------------------------------------------------------------------------------------------
    // Reservations: the first commit's ReservationsList (with its ReservationsHeader), the
    // reservation editor ReservationEditContent (SaveHandler: ApiService.updateReservation), the
    // cancel request (ApiService.cancelReservation) and the new reservation request
    // (ApiService.createReservation).
    // ------------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    static List<Reservation> reservations(Account account) {
        // The list is cast without a check; an element of another type fails only when it is read
        // as a Reservation.
        return account == null || account.reservations == null ? new ArrayList<>() : (List<Reservation>) account.reservations;
    }

    /** The row of a reservation in ReservationsList; its title (unique by the reference) is the selection key. */
    static ClubItem reservationItem(Reservation r) {
        // Title and reference make the key; e.g. title "Table" and reference "R12" give "Table ·
        // R12", and a blank title becomes "Réservation".
        String title = (blank(r.title) ? "Réservation" : r.title) + (blank(r.reference) ? "" : " · " + r.reference);
        // The date shows a dash when missing; the time is added when present and the result is
        // trimmed.
        String when = (orDash(r.date) + (blank(r.time) ? "" : " " + r.time)).trim();
        return new ClubItem("📅", title, when + " • " + statusLabel(r.status), r.people + " pers.");
    }

    static Reservation selectedReservation(AppStates app, List<Reservation> list) {
        Object selected = app.reservationSelectedState.getValue();
        for (Reservation r : list) {
            // The first row whose title equals the stored one wins; two reservations with the same
            // title and no reference match the same key.
            if (reservationItem(r).title.equals(selected)) {
                return r;
            }
        }
        return null;
    }

    /** The outcome of a member request: a returned member goes to the session, the line to the message cell. */
    static kotlin.jvm.functions.Function1<Object, Object> memberOutcome(AppStates app, String fallback, String success, Runnable onSuccess) {
        return outcome -> {
            // The loading flag goes off first, for both outcomes.
            app.reservationLoadingState.setValue(Boolean.FALSE);
            String error = UiRequest.error(outcome, fallback);
            if (error != null) {
                app.reservationMessageState.setValue(error);
                // The sync tracker gets the error text on failure and "Synchronisé" on success.
                app.reservationSync.finished(error);
                return Unit.INSTANCE;
            }
            // Only an Account replaces the session; other successful values only update the
            // message.
            if (outcome instanceof Account) {
                app.accountState.setValue(outcome);
            }
            app.reservationMessageState.setValue(success);
            app.reservationSync.finished("Synchronisé");
            if (onSuccess != null) {
                onSuccess.run();
            }
            return Unit.INSTANCE;
        };
    }

    /** Reads the member's reservations again (ApiService.fetchEvents) so the list shows the server's. */
    static Action refreshReservations(AppStates app) {
        return action(() -> {
            String token = UiRequest.token(account(app));
            // Does nothing when signed out or when a request is already running.
            if (blank(token) || Boolean.TRUE.equals(app.reservationLoadingState.getValue())) {
                return Unit.INSTANCE;
            }
            app.reservationLoadingState.setValue(Boolean.TRUE);
            app.reservationSync.started();
            UiRequest.launch(app.scope, completion -> ApiService.fetchEvents(token, (Continuation) completion), outcome -> {
                Account member = account(app);
                memberOutcome(app, "Synchronisation impossible.", "", null)
                        .invoke(outcome instanceof List && member != null ? withReservations(member, (List<?>) outcome) : outcome);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The member with another list of reservations. */
    @SuppressWarnings("unchecked")
    static Account withReservations(Account a, List<?> reservations) {
        // Every other field is copied into a new Account; a field added to Account must be passed
        // here too, or the copy loses it.
        return new Account(a.token, a.id, a.fullName, a.email, a.memberNumber, a.status, a.points, a.gifts, a.qrUrl,
                a.qrToken, a.rewardList, a.history, (List<Reservation>) reservations, a.rewards, a.referralCode, a.referralChildren,
                a.referralPointsEarned, a.invitations, a.matchVisible, a.matchProfiles, a.matchReceivedCount, a.liveMessages,
                a.liveMessageCooldownSeconds, a.photoUrl, a.birthDate, a.offers);
    }

    /** Opens the editor on a reservation, its cells filled from it. */
    static Object editReservation(AppStates app, Reservation r) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            app.reservationGuestsState.setValue(String.valueOf(r.people));
            // orDash followed by removing the dash: a missing date leaves only the time.
            app.reservationDateTimeState.setValue((orDash(r.date).replace("—", "") + " " + (r.time == null ? "" : r.time)).trim());
            // A blank type falls back to the wizard's default type.
            app.reservationTypeState.setValue(blank(r.type) ? "Table classique" : r.type);
            app.reservationSavingState.setValue(null);
            app.reservationMessageState.setValue("");
            // The edit cell is set last, so the editor opens with its cells already filled.
            app.reservationEditState.setValue(r);
            return Unit.INSTANCE;
        };
    }

    /** Cancels a reservation (ApiService.cancelReservation: reference, reason, token). */
    static Object cancelReservation(AppStates app, Reservation r) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            String token = UiRequest.token(account(app));
            // The same guard as the refresh: signed out or a running request does nothing.
            if (blank(token) || Boolean.TRUE.equals(app.reservationLoadingState.getValue())) {
                return Unit.INSTANCE;
            }
            app.reservationLoadingState.setValue(Boolean.TRUE);
            // On success the selection is cleared, so the cancelled reservation's card closes.
            UiRequest.launch(app.scope, completion -> ApiService.cancelReservation(token, r.reference, "Annulée depuis l’application", (Continuation) completion),
                    memberOutcome(app, "Annulation impossible.", "Réservation " + r.reference + " annulée.", () -> app.reservationSelectedState.setValue(null)));
            return Unit.INSTANCE;
        };
    }

    /** A click (Action) that runs body. */
    static Action action(java.util.function.Supplier<Object> body) {
        // Returns whatever the body returns, unlike the Runnable overload.
        return new Action() {
            @Override
            public Object invoke() {
                return body.get();
            }
        };
    }

    /** The booking rules (VenueDataLoader index 11, app-public.php) read off the main thread into reservationOptionsState. */
    static void loadReservationOptions(AppStates app) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            Object loaded;
            try {
                loaded = new VenueDataLoader(2, null, 11).r(Unit.INSTANCE);
            } catch (RuntimeException failed) {
                loaded = null;
            }
            Object options = loaded;
            main.post(() -> {
                // Only ReservationOptions are stored; a failure keeps the previous rules.
                if (options instanceof ReservationOptions) {
                    app.reservationOptionsState.setValue(options);
                }
            });
        }, "booking-rules").start();
    }

    /** Calls a section body that takes a scope receiver (scope, composer, changed) under any of its names. */
    static void scoped(ActionResult composer, Object content) {
        // Unlike slot, the scope is always passed, so content must take three arguments.
        composer.startReplaceGroup(0x5C09E000);
        FoundationNodes.content(content, ScopeInstance.INSTANCE, composer);
        composer.endReplaceGroup();
    }

    static ReservationOptions reservationOptions(AppStates app) {
        // Anything but ReservationOptions, null included, means the rules are not loaded.
        Object value = app.reservationOptionsState.getValue();
        return value instanceof ReservationOptions ? (ReservationOptions) value : null;
    }

    /** "21h" as the wizard's arrival time "21:00". */
    static String arrival(String hour) {
        // Lower-cased first, so "22H" works like "22h".
        String h = hour.trim().toLowerCase(Locale.ROOT);
        int at = h.indexOf('h');
        // "21h" gives "21:00", "21h30" gives "21:30"; text without an h is returned trimmed as it
        // is.
        return at < 0 ? hour.trim() : h.substring(0, at) + ":" + (at + 1 < h.length() ? h.substring(at + 1) : "00");
    }

    /**
     * The booking wizard (the first commit's pieces): step 0 the evening (ProductCardContent), 1 name,
     * phone and e-mail, 2 the arrival hour and the party size (the booking rules' hours and sizes),
     * 3 the type and the special request (ScreenContent2 section 0), 4 the summary
     * (SyncStatusContent kind 1) and CONFIRMER MA RÉSERVATION (ProfileFormContent kind 1), then the
     * club's answer. Steps 0 to 3 end with the wizard card (ScreenContentLambda: RETOUR, CONTINUER
     * and its message).
     */
    static void bookingWizard(ActionResult c, AppStates app, Account account) {
        Object loaded = c.rememberedValue();
        // Only on the first composition: the rules, the events when none are loaded, and the name
        // and e-mail from the member unless already typed.
        if (loaded == ComposerConstants.EMPTY) {
            loadReservationOptions(app);
            if (listOf((List<?>) app.eventsState.getValue()).isEmpty()) {
                loadEvents(app);
            }
            if (blank(text(app.bookingNameState))) {
                app.bookingNameState.setValue(memberName(account));
            }
            // account must not be null here, since its e-mail is read.
            if (blank(text(app.bookingEmailState)) && account.email != null) {
                app.bookingEmailState.setValue(account.email);
            }
            c.updateRememberedValue(Boolean.TRUE);
        }
        ReservationOptions options = reservationOptions(app);
        int step = app.bookingStep.getIntValue();
        EventItem event = app.bookingEventState.getValue() instanceof EventItem ? (EventItem) app.bookingEventState.getValue() : null;
        UiModifier fill = fillWidth(ModifierCompanion.INSTANCE);
        column(c, cardModifier(fill, surfaceColor, 18.0F), 8.0F, () -> {
            text(c, "NOUVELLE RÉSERVATION", surfaceColor, 11, FontFamilies.BOLD);
            // The group key clamps the step to 0..5, so every step from 5 up shares the last
            // group; a negative step uses group 0 but draws the default branch.
            c.startReplaceGroup(Math.max(0, Math.min(step, 5)));
            switch (step) {
                case 0:
                    text(c, "Choisis ta soirée", textColor, 15, FontFamilies.BOLD);
                    each(c, listOf((List<?>) app.eventsState.getValue()), (i, element) -> {
                        EventItem ev = (EventItem) element;
                        // Chosen by equals, so an event reloaded with the same data stays chosen.
                        boolean chosen = ev.equals(event);
                        column(c, clickable(cardModifier(fill, chosen ? accentColor : borderColor, 14.0F), new Go(app, app.bookingEventState, ev)), 4.0F, () -> {
                            slot(c, new ProductCardContent(ev, 0));
                            text(c, (chosen ? "✓ " : "") + orDash(ev.dayLabel) + " • " + orDash(ev.dateLabel), chosen ? accentColor : mutedColor, 12, null);
                        });
                    });
                    break;
                case 1:
                    field(c, "Nom et prénom", text(app.bookingNameState), setter(app.bookingNameState), fill, false);
                    field(c, "Téléphone", text(app.bookingPhoneState), setter(app.bookingPhoneState), fill, false);
                    field(c, "E-mail (facultatif)", text(app.bookingEmailState), setter(app.bookingEmailState), fill, false);
                    break;
                case 2:
                    // Hour chips show only with rules loaded; each stores arrival(hour) and is
                    // selected when that equals the time cell.
                    when(c, 1, options != null, () -> row(c, fill, 6.0F, () -> each(c, options.hours, (i, hour) -> ChipCard(0, surfaceColor, c,
                            new Go(app, app.bookingTimeState, arrival(String.valueOf(hour))), ModifierCompanion.INSTANCE, String.valueOf(hour),
                            arrival(String.valueOf(hour)).equals(text(app.bookingTimeState))))));
                    labeledField(c, new FormLabelResolver(23), new FormLabelResolver(24), app.bookingTimeState);
                    // Keeps digits only and at most the first four: "abc12" gives 12, "123456"
                    // gives 1234 and an empty field gives 0.
                    field(c, new FormLabelResolver(25), String.valueOf(app.bookingGuests.getIntValue()), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        String digits = value == null ? "" : value.toString().replaceAll("[^0-9]", "");
                        app.bookingGuests.setIntValue(digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(0, Math.min(4, digits.length()))));
                        return Unit.INSTANCE;
                    }, fill, false);
                    // − and + step the party size within the booking rules (ValueStepper modes 0 and 1).
                    when(c, 3, options != null, () -> row(c, fill, 12.0F, () -> {
                        outlinedButton(c, "−", accentColor, new ValueStepper(options.minPeople, 0, app.bookingGuests), ModifierCompanion.INSTANCE);
                        outlinedButton(c, "+", accentColor, new ValueStepper(options.maxPeople, 1, app.bookingGuests), ModifierCompanion.INSTANCE);
                    }));
                    // The rules line reads the same options object, inside its own group.
                    when(c, 2, options != null, () -> text(c, "De " + options.minPeople + " à " + options.maxPeople + " personnes • acompte dès "
                            + options.groupDepositFrom + " personnes • annulation jusqu’à " + options.cancellationHours + " h avant", mutedColor, 12, null));
                    break;
                case 3:
                    scoped(c, new ScreenContent2(app.bookingNoteOpenState, app.bookingNoteState, app.bookingMusicState, app.bookingTypeState,
                            app.bookingBirthdayState, 0));
                    break;
                case 4: {
                    // With no chosen event the summary gets a null evening.
                    EveningOption evening = event == null ? null : new EveningOption(orDash(event.dayLabel), orDash(event.dateLabel), orDash(event.title));
                    slot(c, new SyncStatusContent(evening, app.bookingStep, app.bookingNameState, app.bookingPhoneState, app.bookingTimeState,
                            app.bookingGuests, app.bookingTypeState));
                    // The evening's reservation form: its cells in the sign-up form's slots (see ConfirmReservationAction).
                    scoped(c, new ProfileFormContent(app.scope, event, app.bookingNameState, app.bookingEmailState, app.bookingTimeState,
                            app.bookingTypeState, app.bookingNoteState, app.bookingMusicState, app.reservationOptionsState, app.bookingPhoneState,
                            app.accountState, app.bookingSendingState, app.bookingErrorState, app.bookingGuests, app.bookingStep, app.context));
                    String error = text(app.bookingErrorState);
                    when(c, 3, !blank(error), () -> text(c, error, primaryColor, 13, FontFamilies.BOLD));
                    // RETOUR resets the error line and steps back through InputResetAction.
                    outlinedButton(c, "RETOUR", textColor, new InputResetAction(2, app.bookingErrorState, app.bookingStep), fill);
                    break;
                }
                default:
                    // Step 5 and beyond show the sent card with the error cell's text as the
                    // message.
                    drawInfoCard("✓", "Réservation envoyée", text(app.bookingErrorState), successColor, c, 0);
                    // Booking another evening clears the event, the form and the line, then goes
                    // back to step 0.
                    outlinedButton(c, "RÉSERVER UNE AUTRE SOIRÉE", textColor, action(() -> {
                        app.bookingEventState.setValue(null);
                        clearBookingForm(app);
                        app.bookingErrorState.setValue("");
                        app.bookingStep.setIntValue(0);
                        return Unit.INSTANCE;
                    }), fill);
                    break;
            }
            c.endReplaceGroup();
            // The navigation card shows only for steps 0 to 3; step 4 has its own confirm and
            // back.
            when(c, 6, step >= 0 && step <= 3, () -> slot(c, new ScreenContentLambda(app.bookingStep, event, app.bookingErrorState,
                    app.bookingNameState, app.bookingPhoneState, app.bookingEmailState)));
        });
    }

    /** A new booking's form: no note, music request or special type (the wizard's own default type). */
    static void clearBookingForm(AppStates app) {
        // The type goes back to the wizard's default rather than to empty.
        app.bookingNoteState.setValue("");
        app.bookingMusicState.setValue("");
        app.bookingTypeState.setValue("Table classique");
        app.bookingBirthdayState.setValue(Boolean.FALSE);
        app.bookingNoteOpenState.setValue(Boolean.FALSE);
    }

    /** The club's own take on a tab button (TabSelectionAction): the evening goes to the booking wizard, past its first step, on a blank form. */
    static Flow bookEvening(AppStates app, EventItem event) {
        return new Flow() {
            @Override
            public Object invoke(Object tab) {
                // Only the BOOKING tab triggers the prefill, which starts at step 1 because the
                // evening is already chosen; the tab is then selected through Go.
                if (tab == ClubTab.BOOKING) {
                    app.bookingEventState.setValue(event);
                    clearBookingForm(app);
                    app.bookingErrorState.setValue("");
                    app.bookingStep.setIntValue(1);
                }
                new Go(app, app.selectedTab, tab).invoke();
                return Unit.INSTANCE;
            }
        };
    }

    /** The member's party requests (club-services.php, ClubApiRequest 0: ClubModules.partyRequests) into partyRequestsState. */
    static void loadPartyRequests(AppStates app) {
        String token = UiRequest.token(account(app));
        // Signed out, nothing is loaded.
        if (blank(token)) {
            return;
        }
        // withContext moves the request to the IO dispatcher.
        UiRequest.launch(app.scope, completion -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new ClubApiRequest(0, null, token), (Continuation) completion), outcome -> {
                    if (outcome instanceof ClubModules) {
                        // Only a ClubModules answer updates the list, copied into a new list.
                        app.partyRequestsState.setValue(new ArrayList<>(listOf(((ClubModules) outcome).partyRequests)));
                    }
                    return Unit.INSTANCE;
                });
    }

    /** "Organise ma fête": the party request (ApiService.requestBirthday: date, guests), then the requests read again. */
    static Action sendPartyRequest(AppStates app) {
        return action(() -> {
            String token = UiRequest.token(account(app));
            // Signed out or already sending, the tap does nothing.
            if (blank(token) || Boolean.TRUE.equals(app.partyBusyState.getValue())) {
                return Unit.INSTANCE;
            }
            app.partyBusyState.setValue(Boolean.TRUE);
            UiRequest.launch(app.scope, completion -> ApiService.requestBirthday(token, text(app.partyDateState).trim(), text(app.partyGuestsState).trim(),
                    (Continuation) completion), outcome -> {
                        app.partyBusyState.setValue(Boolean.FALSE);
                        String error = UiRequest.error(outcome, "Enregistrement impossible.");
                        // The same line shows the error or the success text.
                        app.partyMessageState.setValue(error != null ? error : "Demande envoyée : le club te recontacte.");
                        // On success the form is cleared and the requests are read again.
                        if (error == null) {
                            app.partyDateState.setValue("");
                            app.partyGuestsState.setValue("");
                            loadPartyRequests(app);
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }

    /** The party request card and the member's requests ("MES DEMANDES"). */
    static void partyRequests(ActionResult c, AppStates app) {
        Object loaded = c.rememberedValue();
        // The requests load once per composition.
        if (loaded == ComposerConstants.EMPTY) {
            loadPartyRequests(app);
            c.updateRememberedValue(Boolean.TRUE);
        }
        UiModifier fill = fillWidth(ModifierCompanion.INSTANCE);
        boolean busy = Boolean.TRUE.equals(app.partyBusyState.getValue());
        List<?> requests = listOf((List<?>) app.partyRequestsState.getValue());
        column(c, cardModifier(fill, accentColor, 18.0F), 8.0F, () -> {
            text(c, "ORGANISE MA FÊTE", accentColor, 11, FontFamilies.BOLD);
            text(c, "Anniversaire • EVJF/EVG • Groupe • Privatisation", mutedColor, 12, null);
            labeledField(c, new FormLabelResolver(12), null, app.partyDateState);
            labeledField(c, new FormLabelResolver(13), null, app.partyGuestsState);
            filledButton(c, busy ? "ENVOI…" : "ENVOYER MA DEMANDE DE FÊTE", accentColor, sendPartyRequest(app), fill, !busy);
            String message = text(app.partyMessageState);
            when(c, 1, !blank(message), () -> text(c, message, textColor, 12, null));
            when(c, 2, !requests.isEmpty(), () -> text(c, "MES DEMANDES", surfaceColor, 11, FontFamilies.BOLD));
            each(c, requests, (i, element) -> {
                PartyRequest request = (PartyRequest) element;
                // Type, date, guests and status on one line; blanks show dashes.
                text(c, orDash(request.partyType) + " • " + orDash(request.partyDate) + " • " + request.guests + " invités • " + statusLabel(request.status),
                        textColor, 12, null);
                when(c, 1, !blank(request.adminMessage), () -> text(c, request.adminMessage, mutedColor, 12, null));
            });
        });
    }

    /**
     * The reservations page (BOOKING tab, or the "reservations" overlay when onBack is given):
     * signed in, the member's reservations in ReservationsList; the selected one with its
     * modify / cancel actions; the edit card ReservationFormContent when one is open;
     * ACTUALISER MES RÉSERVATIONS (SyncStatusContent kind 2); the booking wizard; the party
     * request and the member's party requests; then the club's online booking link and contact.
     * Signed out, a login prompt.
     */
    public static final void BookingScreen(AppStates app, Object onBack, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1604551922);
        RemoteConfig config = config(app);
        Account account = account(app);
        Runnable body = () -> {
            // A missing configuration counts as booking enabled.
            boolean enabled = config == null || config.bookingEnabled;
            when(c, 1, !enabled, () -> drawInfoCard("!", "Réservations fermées", "Les réservations en ligne sont fermées pour le moment.", errorColor, c, 0));
            // Groups 10 and 11 split signed out from signed in.
            c.startReplaceGroup(account == null ? 10 : 11);
            if (account == null) {
                drawInfoCard("👤", "Espace membre", "Connecte-toi pour réserver, suivre, modifier ou annuler tes réservations.", borderColor, c, 0);
                filledButton(c, "SE CONNECTER", surfaceColor, new Go(app, app.loginPromptState, Boolean.TRUE), fillWidth(ModifierCompanion.INSTANCE), true);
            } else {
                List<Reservation> list = reservations(account);
                List<ClubItem> items = new ArrayList<>();
                for (Reservation r : list) {
                    items.add(reservationItem(r));
                }
                boolean loading = Boolean.TRUE.equals(app.reservationLoadingState.getValue());
                slot(c, new ReservationsList(items, app.reservationSync.isSyncing(), account, app.reservationSync, "MES RÉSERVATIONS",
                        app.reservationLoadingState, app.reservationSelectedState));
                Object editing = app.reservationEditState.getValue();
                Reservation selected = selectedReservation(app, list);
                // Groups 20 and 21: the editor wins over a selected reservation.
                c.startReplaceGroup(editing instanceof Reservation ? 20 : 21);
                if (editing instanceof Reservation) {
                    // The first commit's edit card; its save (LaunchLoadTask, LoadAction) takes the
                    // cells by role: member, "date time", type, booking rules, party size, selection,
                    // message line and the open reservation.
                    slot(c, new ReservationFormContent(app.scope, (Reservation) editing, app.reservationDateTimeState, app.reservationGuestsState,
                            app.reservationTypeState, app.reservationSavingState, app.accountState, app.reservationOptionsState,
                            app.reservationGuestsState, app.reservationSelectedState, app.reservationMessageState, app.reservationEditState));
                    outlinedButton(c, "FERMER", textColor, new Go(app, app.reservationEditState, null), fillWidth(ModifierCompanion.INSTANCE));
                } else if (selected != null) {
                    String status = selected.status == null ? "" : selected.status.toLowerCase(Locale.ROOT);
                    // Closed means cancelled, expired or rejected; done and completed reservations
                    // keep the MODIFIER button.
                    boolean closed = status.startsWith("cancel") || status.equals("expired") || status.equals("rejected");
                    column(c, cardModifier(fillWidth(ModifierCompanion.INSTANCE), statusColor(selected.status), 18.0F), 6.0F, () -> {
                        text(c, orDash(selected.title), textColor, 16, FontFamilies.BOLD);
                        text(c, reservationItem(selected).subtitle + " • " + selected.people + " pers.", mutedColor, 12, null);
                        when(c, 1, !blank(selected.type), () -> text(c, selected.type, mutedColor, 12, null));
                        when(c, 2, !blank(selected.reference), () -> text(c, "Réf. " + selected.reference, primaryColor, 12, FontFamilies.BOLD));
                        // MODIFIER is disabled while a request runs.
                        when(c, 3, !closed, () -> filledButton(c, "MODIFIER", surfaceColor, editReservation(app, selected), fillWidth(ModifierCompanion.INSTANCE), !loading));
                        // Cancelling also needs the reservation's own cancellable flag.
                        when(c, 4, !closed && selected.cancellable, () -> outlinedButton(c, "ANNULER LA RÉSERVATION", errorColor, cancelReservation(app, selected), fillWidth(ModifierCompanion.INSTANCE)));
                        outlinedButton(c, "FERMER", textColor, new Go(app, app.reservationSelectedState, null), fillWidth(ModifierCompanion.INSTANCE));
                    });
                }
                c.endReplaceGroup();
                // The observer clears the selection when the refresh card calls it.
                slot(c, new SyncStatusContent(app.scope, refreshReservations(app), new Observer() {
                    @Override
                    public Object invoke(Object title) {
                        app.reservationSelectedState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }, app.reservationLoadingState, app.reservationRefreshState, app.reservationMessageState, "MES RÉSERVATIONS"));
                // The wizard shows only while booking is enabled.
                when(c, 3, enabled, () -> bookingWizard(c, app, account));
                partyRequests(c, app);
            }
            c.endReplaceGroup();
            String reference = text(app.bookingReferenceState);
            // The reference card shows once a reservation returned one.
            when(c, 4, !blank(reference), () -> drawInfoCard("✓", "Réservation envoyée", reference, successColor, c, 0));
            // The online booking button needs the configuration and a booking URL.
            when(c, 5, enabled && config != null && !blank(config.bookingUrl), () -> filledButton(c, "RÉSERVER EN LIGNE", surfaceColor,
                    openLink(app, config.bookingUrl), fillWidth(ModifierCompanion.INSTANCE), true));
            iconCard(c, ModifierCompanion.INSTANCE, "👥", "Réservations du club", "Les réservations de la communauté", null, accentColor, open(app.communityReservationsRequest));
            iconCard(c, ModifierCompanion.INSTANCE, "☎", "Contact", "Une question sur ta réservation ?", null, textColor, open(app.contactRequest));
        };
        // onBack decides the layout: an overlay page with a back button, or the tab page.
        if (onBack != null) {
            page(c, "RÉSERVER", "Mes réservations", onBack, body);
        } else {
            tabPage(c, "RÉSERVER", "Réserver ma soirée", "Table, anniversaire, groupe ou privatisation", body);
        }
        restart(c, cc -> BookingScreen(app, onBack, cc, changed | 1));
    }

    // ------------------------------------------------------------------------------------------
    // The notifications inbox: the first commit's NotificationPermissionContent (Android
    // permission, push registration) above the stored inbox items (ItemRepository).
    // ------------------------------------------------------------------------------------------

    /** Whether Android lets the app post notifications (the runtime grant from API 33). */
    static boolean notificationsAllowed(Context context) {
        // From API 33 the runtime permission is checked first; below that only the app-level
        // switch counts. A missing manager counts as allowed.
        if (android.os.Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }

    /** Whether a push token was received (CostaFirebaseMessagingService.onNewToken stores it). */
    static boolean pushRegistered(Context context) {
        // Only the presence of a stored push token counts.
        return !blank(context.getSharedPreferences("costa_firebase", Context.MODE_PRIVATE).getString("fcm_token", ""));
    }

    /** Reads the stored inbox into its cell and the home card's count (the unread items). */
    static void reloadInbox(AppStates app) {
        List<?> items;
        try {
            // An unreadable store shows an empty inbox instead of failing.
            items = ItemRepository.instance.load(app.context);
        } catch (RuntimeException unreadable) {
            items = new ArrayList<>();
        }
        app.inboxItemsState.setValue(items);
        app.notificationCountState.setValue(ItemRepository.instance.loadItems(app.context).size());
    }

    /** A tap on an inbox item: marked as read, then its target (a route or a link) opens as its notification's does: the activity's deep link (targetToUri). */
    static Object openInboxItem(AppStates app, NotificationItem item) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            // Marked read and reloaded first, so the count drops before the target opens.
            ItemRepository.instance.markRead(app.context, item.id);
            reloadInbox(app);
            if (!blank(item.target)) {
                ((fr.brinolia.clients.MainActivity) app.context).deepLink.setValue(targetToUri(item.target));
            }
            return Unit.INSTANCE;
        };
    }

    static Object markAllRead(AppStates app) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            // Marks each unread item of the list shown, then reloads once.
            for (Object element : listOf((List<?>) app.inboxItemsState.getValue())) {
                NotificationItem item = (NotificationItem) element;
                if (!item.read) {
                    ItemRepository.instance.markRead(app.context, item.id);
                }
            }
            reloadInbox(app);
            return Unit.INSTANCE;
        };
    }

    /** The "notifications" overlay: permission and push state, then the inbox items, newest first as stored. */
    public static final void NotificationsScreen(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1357150231);
        Object loaded = c.rememberedValue();
        // The inbox and the permission are read once per opening.
        if (loaded == ComposerConstants.EMPTY) {
            // Read once when the inbox opens: the stored items and the permission.
            reloadInbox(app);
            app.notificationsEnabledState.setValue(notificationsAllowed(app.context));
            c.updateRememberedValue(Boolean.TRUE);
        }
        List<?> items = listOf((List<?>) app.inboxItemsState.getValue());
        // Counted from the list shown, so the label and the mark-all button agree with the rows.
        int unread = 0;
        for (Object element : items) {
            if (!((NotificationItem) element).read) {
                unread++;
            }
        }
        int unreadCount = unread;
        page(c, "NOTIFICATIONS", "Notifications", onClose, () -> {
            // The permission launcher is remembered here, with PopupNavigationHandler mode 2 as
            // its result handler.
            slot(c, new NotificationPermissionContent(app.context, ResultLaunchers.remember(app.context, new ResultLaunchers.RequestPermission(),
                    new PopupNavigationHandler(app.context, app.notificationsEnabledState, app.permissionMessageState, 2), c), pushRegistered(app.context),
                    new Go(app, app.notificationState, Boolean.FALSE), app.notificationsEnabledState));
            String answer = text(app.permissionMessageState);
            when(c, 3, !blank(answer), () -> text(c, answer, mutedColor, 12, FontFamilies.BOLD));
            text(c, unreadCount == 0 ? "Tout est lu" : unreadCount + " non lue(s)", mutedColor, 12, FontFamilies.BOLD);
            when(c, 1, items.isEmpty(), () -> emptyState(c, "🔔", "Aucune notification", "Les soirées, cadeaux et confirmations arriveront ici."));
            each(c, items, (i, element) -> {
                NotificationItem item = (NotificationItem) element;
                // A time of 0 or less shows no date; otherwise "dd/MM HH:mm" in the device's zone.
                String when = item.time <= 0L ? null : android.text.format.DateFormat.format("dd/MM HH:mm", item.time).toString();
                String subtitle = orDash(item.body) + (when == null ? "" : "\n" + when);
                // Unread items get a dot, the accent colour and the NOUVEAU badge; read ones a
                // check and the muted colour.
                iconCard(c, ModifierCompanion.INSTANCE, item.read ? "✓" : "●", orDash(item.title), subtitle, item.read ? null : "NOUVEAU",
                        item.read ? mutedColor : accentColor, openInboxItem(app, item));
            });
            when(c, 2, unreadCount > 0, () -> outlinedButton(c, "TOUT MARQUER COMME LU", textColor, markAllRead(app), fillWidth(ModifierCompanion.INSTANCE)));
        });
        restart(c, cc -> NotificationsScreen(app, onClose, cc, changed | 1));
    }

    // ------------------------------------------------------------------------------------------
    // The coins shop: the first commit's article and coin pack cards (ArticleOfferContent:
    // ArticlePurchaseAction makes the payment QR, PurchaseAction opens the card checkout) and the
    // payment QR card (PaymentQrComposable).
    // ------------------------------------------------------------------------------------------

    /** Loads the shop's articles (RemoteContentLoader kind 6), the coin packs (kind 4) and the coin settings (kind 5, defaults when unread). */
    static void loadStore(AppStates app) {
        // Three independent requests; only the articles one reports progress and errors in
        // storeMessageState.
        app.storeMessageState.setValue("Chargement de la boutique…");
        UiRequest.launch(app.scope, UiRequest.io(new RemoteContentLoader(2, null, 6)), outcome -> {
            String error = UiRequest.error(outcome, "Boutique indisponible.");
            if (error != null) {
                app.storeMessageState.setValue(error);
            } else {
                // A success that is not a list stores an empty list.
                app.shopItemsState.setValue(outcome instanceof List ? new ArrayList<>((List<?>) outcome) : new ArrayList<>());
                app.storeMessageState.setValue("");
            }
            return Unit.INSTANCE;
        });
        UiRequest.launch(app.scope, UiRequest.io(new RemoteContentLoader(2, null, 4)), outcome -> {
            if (UiRequest.error(outcome, "") == null && outcome instanceof InfoRow) {
                InfoRow packs = (InfoRow) outcome;
                // Only Boolean TRUE marks card payment as ready.
                app.cardPaymentReadyState.setValue(Boolean.TRUE.equals(packs.first));
                app.coinPacksState.setValue(packs.second instanceof List ? new ArrayList<>((List<?>) packs.second) : new ArrayList<>());
            }
            return Unit.INSTANCE;
        });
        UiRequest.launch(app.scope, UiRequest.io(new RemoteContentLoader(2, null, 5)), outcome -> {
            // The coin settings go into their cell through UiRequest.set.
            UiRequest.set(app.memberCoinSettingsState, outcome);
            return Unit.INSTANCE;
        });
    }

    /** The payment QR asked for (PaymentQrComposable) or the payment's error with FERMER; nothing when none is open. */
    static void paymentQr(ActionResult c, AppStates app) {
        Object qr = app.paymentQrState.getValue();
        // Groups 2, 3 and 4: a payment QR, an error text, or nothing.
        c.startReplaceGroup(qr instanceof PaymentQr ? 2 : qr instanceof String ? 3 : 4);
        if (qr instanceof PaymentQr) {
            PaymentQr p = (PaymentQr) qr;
            slot(c, new PaymentQrComposable(new ProductPaymentQr(p.expiresIn, p.productId, p.coins, p.paymentToken, p.qrValue, p.name),
                    app.paymentQrState, 1));
        } else if (qr instanceof String) {
            drawInfoCard("!", "Paiement", (String) qr, errorColor, c, 0);
            // FERMER clears the cell, which hides both the QR and the error.
            outlinedButton(c, "FERMER", textColor, new Go(app, app.paymentQrState, null), fillWidth(ModifierCompanion.INSTANCE));
        }
        c.endReplaceGroup();
    }

    /** The "store" overlay: balance, the payment QR when one is open, the articles, then the coin packs. */
    public static final void StoreScreen(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1733150457);
        Account account = account(app);
        c.startReplaceGroup(account == null ? 0 : 1);
        if (account == null) {
            AuthScreen(app, onClose, c, 0);
        } else {
            Object loaded = c.rememberedValue();
            // The store loads once per composition.
            if (loaded == ComposerConstants.EMPTY) {
                loadStore(app);
                c.updateRememberedValue(Boolean.TRUE);
            }
            String token = UiRequest.token(account);
            List<?> articles = listOf((List<?>) app.shopItemsState.getValue());
            List<?> packs = listOf((List<?>) app.coinPacksState.getValue());
            page(c, "BOUTIQUE", "Boutique & coins", onClose, () -> {
                balanceRow(c, account);
                String message = text(app.storeMessageState);
                when(c, 1, !blank(message), () -> text(c, message, mutedColor, 13, null));
                paymentQr(c, app);
                text(c, "ARTICLES", primaryColor, 12, FontFamilies.BOLD);
                ArticleOfferContent articleCards = new ArticleOfferContent(articles, account, app.scope, token, app.storePendingState,
                        app.paymentQrState, app.paymentQrValueState);
                // Each article card is drawn by calling ArticleOfferContent as an item function
                // with its index.
                each(c, articles, (i, item) -> UiCallbacks.invoke(articleCards, ScopeInstance.INSTANCE, i, c, 0));
                when(c, 5, !packs.isEmpty(), () -> text(c, "PACKS DE COINS", primaryColor, 12, FontFamilies.BOLD));
                // The packs use the other ArticleOfferContent constructor, with the context and
                // their own pending cell.
                ArticleOfferContent packCards = new ArticleOfferContent(packs, app.scope, token, app.context, app.packPendingState,
                        app.paymentQrState, app.paymentQrValueState);
                each(c, packs, (i, item) -> UiCallbacks.invoke(packCards, ScopeInstance.INSTANCE, i, c, 0));
                outlinedButton(c, "ACTUALISER", textColor, (kotlin.jvm.functions.Function0<Object>) () -> {
                    loadStore(app);
                    return Unit.INSTANCE;
                }, fillWidth(ModifierCompanion.INSTANCE));
            });
        }
        c.endReplaceGroup();
        restart(c, cc -> StoreScreen(app, onClose, cc, changed | 1));
    }

    // ------------------------------------------------------------------------------------------
    // The EVENTS tab: the first commit's event cards (ReservationSlotContent: the card, then its
    // two buttons) and the event page (ScaffoldContent's lazy items: header, actions, text).
    // ------------------------------------------------------------------------------------------

    /** Loads the venue's events (VenueDataLoader index 2) off the main thread into eventsState. */
    static void loadEvents(AppStates app) {
        app.eventsMessageState.setValue("Chargement du programme…");
        // The message is set after the load posts: an empty list gives the nothing-announced text,
        // otherwise "".
        loadVenueData(app, 2, app.eventsState, () -> app.eventsMessageState.setValue(
                listOf((List<?>) app.eventsState.getValue()).isEmpty() ? "Aucune soirée annoncée pour le moment." : ""));
    }

    static boolean tonight(EventItem event) {
        // Compares the date prefix with today as yyyy-MM-dd on the device clock; a date in another
        // form never matches.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.FRANCE).format(new java.util.Date());
        return event.eventDate != null && event.eventDate.startsWith(today);
    }

    /** The event's share: its title, date and hours as text to a chooser. */
    static Action shareEvent(AppStates app, EventItem event) {
        return new Action() {
            @Override
            public Object invoke() {
                // Title, artist, date and hours are joined, and each missing part is dropped.
                String text = orDash(event.title) + (blank(event.artist) ? "" : " — " + event.artist) + "\n"
                        + orDash(event.dateLabel) + (blank(event.startTime) ? "" : " • " + event.startTime + (blank(event.endTime) ? "" : " – " + event.endTime));
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                // A chooser lets the user pick the sharing app.
                Intent chooser = Intent.createChooser(send, "Partager la soirée");
                if (!(app.context instanceof android.app.Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                try {
                    app.context.startActivity(chooser);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(app.context, "Aucune application de partage.", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** The EVENTS tab: the open event's page, or the list of event cards with their buttons. */
    public static final void EventsTab(AppStates app, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1078227211);
        Object loaded = c.rememberedValue();
        // Events load once per composition.
        if (loaded == ComposerConstants.EMPTY) {
            loadEvents(app);
            c.updateRememberedValue(Boolean.TRUE);
        }
        Object selected = app.selectedEventState.getValue();
        // Group 1 for the event page, 0 for the list.
        c.startReplaceGroup(selected instanceof EventItem ? 1 : 0);
        if (selected instanceof EventItem) {
            EventItem event = (EventItem) selected;
            // Back clears the selected event, which shows the list again.
            page(c, orDash(event.dayLabel).toUpperCase(Locale.ROOT), orDash(event.title), new Go(app, app.selectedEventState, null), () -> {
                slot(c, new ProductCardContent(event, 1));
                // RÉSERVER MA PLACE: the booking tab with this evening (TabSelectionAction 1).
                ScaffoldContent content = new ScaffoldContent(event, accentColor, new PhaseStateImpl(1.0F), true,
                        new TabSelectionAction(bookEvening(app, event), 1), shareEvent(app, event), cardColor, textColor, borderColor2);
                ButtonHelper.LazyColumn(fillWidth(ModifierCompanion.INSTANCE), null, null, null, null, null, true, null, content, c, 0, 0);
            });
        } else {
            List<?> events = listOf((List<?>) app.eventsState.getValue());
            tabPage(c, "SOIRÉES", "Le programme", "Événements, actualités et ambiance", () -> {
                String message = text(app.eventsMessageState);
                when(c, 1, !blank(message), () -> text(c, message, mutedColor, 13, null));
                each(c, events, (i, element) -> {
                    EventItem event = (EventItem) element;
                    boolean isTonight = tonight(event);
                    // Two slots per event: the card, then its buttons.
                    slot(c, new ReservationSlotContent(accentColor, new PhaseStateImpl(1.0F), event, isTonight));
                    // JE RÉSERVE MA TABLE / JE VIENS CE SOIR: the booking tab with this evening.
                    slot(c, new ReservationSlotContent(isTonight, accentColor, new TabSelectionAction(bookEvening(app, event), 1),
                            new Go(app, app.selectedEventState, event)));
                });
                iconCard(c, ModifierCompanion.INSTANCE, "📰", "Actualités", "Les nouvelles du club", null, primaryColor, open(app.communityNewsRequest));
                iconCard(c, ModifierCompanion.INSTANCE, "♫", "Musique", "Mixes et nouveautés", null, borderColor, open(app.musicRequest));
                iconCard(c, ModifierCompanion.INSTANCE, "✦", "Club Life", "La vie du club", null, successColor, open(app.lifeRequest));
                iconCard(c, ModifierCompanion.INSTANCE, "▣", "Galerie", "Photos des soirées", null, surfaceColor, open(app.galleryState));
                outlinedButton(c, "ACTUALISER", textColor, (kotlin.jvm.functions.Function0<Object>) () -> {
                    loadEvents(app);
                    return Unit.INSTANCE;
                }, fillWidth(ModifierCompanion.INSTANCE));
            });
        }
        c.endReplaceGroup();
        restart(c, cc -> EventsTab(app, cc, changed | 1));
    }

    /** The page of a tab: its entries open the overlays (AppStates cells) or switch tabs. */
    public static final void TabContent(ClubTab tab, AppStates app, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1994320175);
        RemoteConfig config = config(app);
        // The tab's ordinal is the group key, so each tab keeps its own slots.
        c.startReplaceGroup(tab.ordinal());
        switch (tab) {
            case HOME:
                // The first commit's home: a lazy column filled by ScreenContentBuilder.
                homeColumn(c, app);
                // The popup is drawn over the home column.
                HomePopup(app, c, 0);
                break;
            case CLUB:
                // The first commit's club list (ScreenStateBinder); the member space's routes
                // open as overlays (RouteScreen).
                clubColumn(c, app);
                break;
            case BOOKING:
                // The reservations: the first commit's ReservationsList, edit card and booking wizard.
                BookingScreen(app, null, c, 0);
                break;
            // Every tab not named above, EVENTS included, shows the events.
            default:
                // The events: the first commit's event cards and event page.
                EventsTab(app, c, 0);
                break;
        }
        c.endReplaceGroup();
        restart(c, cc -> TabContent(tab, app, cc, changed | 1));
    }

    /** The title of an overlay route. */
    static String routeTitle(String route) {
        // The default title covers settings and any unknown route.
        switch (route) {
            case "reservation-result": return "Paiement de la réservation";
            case "action": return "Validation";
            case "login": return "Connexion";
            case "profile": return "Mon profil";
            case "notifications": return "Notifications";
            case "gallery": return "Galerie";
            case "live": return "Live";
            case "tv": return "TV";
            case "offers": return "Offres";
            case "gifts": return "Mes cadeaux";
            case "menu": return "Carte & tapas";
            case "reservations": return "Mes réservations";
            case "contact": return "Contact & itinéraire";
            case "support": return "Soutenir le club";
            case "music": return "Musique";
            case "life": return "Club Life";
            case "store": return "Boutique";
            case "vestiaire": return "Vestiaire";
            case "photo-recall": return "Rappel photo";
            case "photo-recall-open": return "Mes photos";
            case "community-events": return "Événements";
            case "community-news": return "Actualités";
            case "community-reservations": return "Réservations du club";
            case "history": return "Historique";
            case "favorites": return "Favoris";
            default: return "Paramètres";
        }
    }

    /** The web page of an overlay route from the remote configuration (null when none). */
    static String routeUrl(String route, RemoteConfig config) {
        // Without a configuration no route has a page.
        if (config == null) {
            return null;
        }
        switch (route) {
            case "gallery": case "photo-recall": case "photo-recall-open": return config.galleryUrl;
            case "live": case "tv": return config.liveUrl;
            case "offers": case "gifts": return config.offersUrl;
            case "menu": return config.menuUrl;
            case "support": case "contact": return config.supportUrl;
            case "vestiaire": return config.vestiaireUrl;
            case "reservations": case "community-reservations": return config.bookingUrl;
            case "notifications": return config.notificationFallbackUrl;
            default: return null;
        }
    }

    /**
     * The member-space route of an overlay route (RouteContent's routes, or "login" / "profile"),
     * or null for the routes drawn by RouteScreen's own page.
     */
    static String memberRoute(String route) {
        // Maps overlay routes to member routes: gifts to benefits, store to shop, history to
        // activity; the others keep their names.
        switch (route) {
            case "login": return "login";
            case "profile": return "profile";
            case "reservations": return "reservations";
            case "notifications": return "notifications";
            case "gifts": return "benefits";
            case "store": return "shop";
            case "history": return "activity";
            default: return null;
        }
    }

    /** The open overlay of a route of MainContent.ROUTES; onClose closes it. */
    public static final void RouteScreen(String route, AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1170460279);
        RemoteConfig config = config(app);
        String title = routeTitle(route);
        // The member routes draw the first commit's screens (signed out: the auth screen).
        String memberRoute = memberRoute(route);
        // Member routes draw their own screens and skip the generic page below.
        if (memberRoute != null) {
            c.startReplaceGroup(route.hashCode());
            switch (memberRoute) {
                case "login":
                    // The welcome card's button (signed in, GÉRER MA CONNEXION) opens the member
                    // space at its home; signed out, the auth screen.
                    if (firstPass(c)) {
                        app.memberScreenState.setValue("home");
                    }
                    MemberSpace(app, null, onClose, c, 0);
                    break;
                case "profile":
                    ProfileScreen(app, onClose, c, 0);
                    break;
                case "reservations":
                    BookingScreen(app, onClose, c, 0);
                    break;
                case "notifications":
                    NotificationsScreen(app, onClose, c, 0);
                    break;
                case "shop":
                    StoreScreen(app, onClose, c, 0);
                    break;
                default:
                    // benefits and activity open inside the member space with that route forced.
                    MemberSpace(app, memberRoute, onClose, c, 0);
                    break;
            }
            c.endReplaceGroup();
            // Each branch calls restart exactly once before returning, matching the single
            // startRestartGroup.
            restart(c, cc -> RouteScreen(route, app, onClose, cc, changed | 1));
            return;
        }
        // The claim result card replaces the page; CONTINUER hides it.
        if ("action".equals(route)) {
            // The coins a claim gave: the reward card (MemberCoinsContent kind 0); CONTINUER closes it.
            slot(c, new MemberCoinsContent(new PhaseStateImpl(0.0F), new PhaseStateImpl(1.0F), text(app.actionSymbolState), text(app.actionTitleState),
                    app.bottleCounterValueState.getIntValue(), text(app.actionMessageState), new Go(app, app.actionVisibleState, Boolean.FALSE)));
            restart(c, cc -> RouteScreen(route, app, onClose, cc, changed | 1));
            return;
        }
        // The home's pages draw the first commit's page of their route (their sections read the screen's cells through LOCAL_APP).
        c.startReplaceGroup(route.hashCode());
        c.startProvider(new ProvidedValue(LOCAL_APP, app));
        // homePage draws the routes it knows and reports whether it did.
        boolean drawn = homePage(route, app, onClose, c);
        c.endProvider();
        c.endReplaceGroup();
        if (drawn) {
            restart(c, cc -> RouteScreen(route, app, onClose, cc, changed | 1));
            return;
        }
        // Routes homePage does not draw get the generic page.
        page(c, title.toUpperCase(Locale.ROOT), title, onClose, () -> {
            c.startReplaceGroup(route.hashCode());
            switch (route) {
                case "reservation-result": {
                    Object value = app.reservationResultState.getValue();
                    ReservationPaymentResult result = value instanceof ReservationPaymentResult ? (ReservationPaymentResult) value : null;
                    // A missing result counts as a failed payment.
                    boolean success = result != null && result.success;
                    drawInfoCard(success ? "✓" : "!", success ? "Paiement confirmé" : "Paiement non abouti",
                            result == null || blank(result.message) ? (success ? "Ta réservation est confirmée." : "Le paiement n’a pas été validé.") : result.message,
                            success ? successColor : errorColor, c, 0);
                    when(c, 1, result != null && !blank(result.reference), () -> CategoryTitle("#", "Référence", result.reference, 0L, c, 0, 8));
                    when(c, 2, result != null && !blank(result.provider), () -> CategoryTitle("💳", "Paiement", result.provider, 0L, c, 0, 8));
                    when(c, 3, result != null && result.testMode, () -> text(c, "Mode test", hintColor, 12, null));
                    break;
                }
                default: {
                    String message = text(app.messageState);
                    when(c, 1, !blank(message), () -> text(c, message, accentColor, 13, null));
                    String details = text(app.detailsState);
                    when(c, 2, !blank(details), () -> text(c, details, mutedColor, 13, null));
                    // The page's button shows only when the configuration has a URL for this
                    // route.
                    String url = routeUrl(route, config);
                    when(c, 3, !blank(url), () -> filledButton(c, "OUVRIR " + title.toUpperCase(Locale.ROOT), surfaceColor, openLink(app, url),
                            fillWidth(ModifierCompanion.INSTANCE), true));
                    break;
                }
            }
            c.endReplaceGroup();
        });
        restart(c, cc -> RouteScreen(route, app, onClose, cc, changed | 1));
    }

    // ------------------------------------------------------------------------------------------
    // The home's pages: each route draws the first commit's page pieces (ClubScreenLambda headers,
    // the TV card, the gallery header, LiveShareTask, LinkAction, WebViewLoader, IndexedContent,
    // ScreenContent, NotificationToggleContent, IndexedComposableLambda, CommunityHubContent,
    // LifeFeedContent) with the data their loaders fetched (VenueDataLoader, ClubApiRequest 0), and
    // the home popup (RemoteContentLoader kind 1, ScreenLambda variant 1).
    // ------------------------------------------------------------------------------------------

    /** Runs VenueDataLoader index off the main thread; a list or a value goes into cell (a failed list load leaves it). */
    static void loadVenueData(AppStates app, int index, MutableValue cell) {
        loadVenueData(app, index, cell, null);
    }

    /** loadVenueData, then done (when given) on the main thread. */
    static void loadVenueData(AppStates app, int index, MutableValue cell, Runnable done) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            Object loaded;
            try {
                // The loader runs on this thread; a RuntimeException becomes null.
                loaded = new VenueDataLoader(2, null, index).r(Unit.INSTANCE);
            } catch (RuntimeException failed) {
                loaded = null;
            }
            // Lists are copied before leaving the thread.
            Object value = loaded instanceof List ? new ArrayList<>((List<?>) loaded) : loaded;
            main.post(() -> {
                // A cell holding a list keeps it when the new value is not a list, so a failed
                // reload keeps what is shown; a cell without a list is overwritten even with null.
                if (!(cell.getValue() instanceof List) || value instanceof List) {
                    cell.setValue(value);
                }
                // done runs after the cell write, whatever the outcome.
                if (done != null) {
                    done.run();
                }
            });
        }, "venue-" + index).start();
    }

    /** Loads once per visit of the page (its remembered slot). */
    static boolean firstPass(ActionResult c) {
        // Uses the remembered slot at this position, so it must be called at the same place on
        // each pass and once per composable.
        Object loaded = c.rememberedValue();
        if (loaded == ComposerConstants.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            return true;
        }
        return false;
    }

    /** A page under a first-commit header (a composable that draws its own back button). */
    static void headedPage(ActionResult c, Object header, Runnable body) {
        UiModifier m = DrawModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), backgroundColor, RectShape.INSTANCE);
        // The header sits above a scrolling column with weight 1, so the header stays fixed while
        // the body scrolls.
        column(c, m, 0.0F, () -> {
            slot(c, header);
            UiModifier scroll = ScrollModifiers.verticalScroll(WeightModifier.weight(fillWidth(ModifierCompanion.INSTANCE), 1.0F),
                    ScrollModifiers.rememberScrollState(c));
            column(c, padding(scroll, 14.0F, 6.0F), 10.0F, body);
        });
    }

    /** A text field whose label and placeholder are first-commit composables (ScreenContent). */
    static void labeledField(ActionResult c, Object label, Object placeholder, MutableValue cell) {
        // The cell holds the text and setter writes it back, so the field follows the cell.
        OutlinedField.field(text(cell), setter(cell), fillWidth(ModifierCompanion.INSTANCE), true, null, label, placeholder, null, null, null,
                true, 1, 1, null, null, c, 0, 0, 0);
    }

    /** Opens the home page of a route; false for the routes it does not draw. */
    static boolean homePage(String route, AppStates app, Object onClose, ActionResult c) {
        switch (route) {
            case "gallery":
                GalleryPage(app, onClose, c, 0);
                return true;
            case "live":
                LivePage(app, onClose, c, 0);
                return true;
            case "tv":
                TvPage(app, onClose, c, 0);
                return true;
            case "offers":
                OffersPage(app, onClose, c, 0);
                return true;
            case "menu":
                MenuPage(app, onClose, c, 0);
                return true;
            case "contact":
                ContactPage(app, onClose, c, 0);
                return true;
            case "support":
                SupportPage(app, onClose, c, 0);
                return true;
            case "music":
                MusicPage(app, onClose, c, 0);
                return true;
            case "life":
            case "community-news":
                LifePage(route, app, onClose, c, 0);
                return true;
            case "vestiaire":
                VestiairePage(app, onClose, c, 0);
                return true;
            case "settings":
                SettingsPage(app, onClose, c, 0);
                return true;
            default:
                return false;
        }
    }

    /** "gallery": its header (ClubScreenLambda case 2), the albums (VenueDataLoader 3), the next evening (4) and the latest photos (5). */
    public static final void GalleryPage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1690352001);
        // Albums, photos and the next evening load once per visit.
        if (firstPass(c)) {
            loadVenueData(app, 3, app.galleryAlbumsState);
            loadVenueData(app, 5, app.galleryPhotosState);
            loadVenueData(app, 4, app.nextEventState);
        }
        Object open = app.galleryAlbumState.getValue();
        GalleryAlbum album = open instanceof GalleryAlbum ? (GalleryAlbum) open : null;
        // With an album open, back closes the album first.
        Object onBack = album == null ? onClose : new Go(app, app.galleryAlbumState, null);
        List<?> albums = listOf((List<?>) app.galleryAlbumsState.getValue());
        // With an album open, its cover stands in as its only photo.
        List<?> photos = album == null ? listOf((List<?>) app.galleryPhotosState.getValue())
                : java.util.Collections.singletonList(new GalleryPhoto(album.id, album.coverUrl, album.title));
        Object next = app.nextEventState.getValue();
        Object shown = app.galleryPhotoState.getValue();
        // The photo viewer replaces the whole page while open.
        c.startReplaceGroup(shown instanceof GalleryPhoto ? 1 : 0);
        if (shown instanceof GalleryPhoto) {
            // The photo viewer (LambdaDispatcher case 1): a touch anywhere closes it.
            slot(c, new LambdaDispatcher(app.galleryPhotoState, (GalleryPhoto) shown));
        } else {
            headedPage(c, new ClubScreenLambda(album, 2, onBack), () -> {
                when(c, 1, album != null, () -> iconCard(c, ModifierCompanion.INSTANCE, "▣", album.title,
                        orDash(album.dateLabel) + " • " + album.mediaCount + " photo(s)" + (blank(album.description) ? "" : "\n" + album.description),
                        null, primaryColor, null));
                when(c, 2, album == null && next instanceof NextEvent, () -> {
                    NextEvent event = (NextEvent) next;
                    iconCard(c, ModifierCompanion.INSTANCE, "✦", event.title, orDash(event.dateLabel) + " • " + event.startTime + " – " + event.endTime,
                            "PROCHAINE SOIRÉE", accentColor, null);
                });
                when(c, 3, album == null && albums.isEmpty(), () -> slot(c, new IndexedContent(29)));
                // Albums are listed only when none is open; a null list draws nothing.
                each(c, album == null ? albums : null, (i, item) -> {
                    GalleryAlbum a = (GalleryAlbum) item;
                    iconCard(c, ModifierCompanion.INSTANCE, "▣", a.title, orDash(a.dateLabel) + " • " + a.mediaCount + " photo(s)", null, primaryColor,
                            new Go(app, app.galleryAlbumState, a));
                });
                text(c, album == null ? "DERNIÈRES PHOTOS" : "PHOTOS", primaryColor, 12, FontFamilies.BOLD);
                each(c, photos, (i, item) -> {
                    GalleryPhoto photo = (GalleryPhoto) item;
                    // Photos are 220 high with radius 22 and open the viewer on tap.
                    UiModifier frame = clickable(DrawModifiers.clip(SizeModifiers.height(fillWidth(ModifierCompanion.INSTANCE), 220.0F),
                            ShapeDefaults.cornerShape(22.0F)), new Go(app, app.galleryPhotoState, photo));
                    column(c, fillWidth(ModifierCompanion.INSTANCE), 4.0F, () -> {
                        RemoteImage.show(photo.imageUrl, photo.caption, frame, null, c, 0, 0, 0);
                        when(c, 1, !blank(photo.caption), () -> text(c, photo.caption, mutedColor, 12, null));
                    });
                });
            });
        }
        c.endReplaceGroup();
        restart(c, cc -> GalleryPage(app, onClose, cc, changed | 1));
    }

    /** "live": the live status (VenueDataLoader 8) with LiveShareTask's watch and share, and the live feed (7) in LifeFeedContent. */
    public static final void LivePage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1262441316);
        if (firstPass(c)) {
            loadVenueData(app, 8, app.liveStatusState);
            loadVenueData(app, 7, app.liveFeedState);
        }
        Object value = app.liveStatusState.getValue();
        LiveStatus status = value instanceof LiveStatus ? (LiveStatus) value : null;
        // A missing status counts as offline.
        boolean live = status != null && status.isLive;
        page(c, "LIVE", status == null ? "Live" : status.title, onClose, () -> {
            when(c, 1, status == null, () -> text(c, "Chargement du direct…", mutedColor, 13, null));
            when(c, 2, status != null, () -> iconCard(c, ModifierCompanion.INSTANCE, live ? "●" : "○", live ? "EN DIRECT" : "HORS LIGNE",
                    live ? status.viewers + " spectateur(s)" : status.offlineMessage, live ? "LIVE" : null, live ? errorColor : mutedColor, null));
            // The video shows only while live and after REGARDER LE DIRECT set the view flag.
            when(c, 3, live && Boolean.TRUE.equals(app.liveViewState.getValue()), () -> {
                VideoContent(status.streamUrl, SizeModifiers.height(fillWidth(ModifierCompanion.INSTANCE), 220.0F), c, 0);
                outlinedButton(c, "FERMER LE DIRECT", textColor, new Go(app, app.liveViewState, Boolean.FALSE), fillWidth(ModifierCompanion.INSTANCE));
            });
            // LiveShareTask gets the live flag and the view cell, or the status cell for sharing.
            filledButton(c, "REGARDER LE DIRECT", primaryColor, new LiveShareTask(live, app.context, app.liveViewState, 0),
                    fillWidth(ModifierCompanion.INSTANCE), true);
            outlinedButton(c, "PARTAGER LE LIVE", textColor, new LiveShareTask(live, app.context, app.liveStatusState, 1),
                    fillWidth(ModifierCompanion.INSTANCE));
            slot(c, new LifeFeedContent(publishMoment(app), app.liveFeedState, app.liveFeedShownState, 1));
        });
        restart(c, cc -> LivePage(app, onClose, cc, changed | 1));
    }

    /** Publishing a moment: the member space's selfie page. */
    static Action publishMoment(AppStates app) {
        return new Action() {
            @Override
            public Object invoke() {
                // The route is set first, then the CLUB tab is selected.
                app.memberScreenState.setValue("selfie");
                new Go(app, app.selectedTab, ClubTab.CLUB).invoke();
                return Unit.INSTANCE;
            }
        };
    }

    /** "tv": its header (ClubScreenLambda screen 7), the featured video (case 0) and the others (VenueDataLoader 13); none, ClubSectionContent 7's line. */
    public static final void TvPage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1151585626);
        if (firstPass(c)) {
            // The chosen video is cleared on each visit, so the page opens on the list.
            app.tvVideoState.setValue(null);
            loadVenueData(app, 13, app.tvVideosState);
        }
        List<?> videos = listOf((List<?>) app.tvVideosState.getValue());
        TvVideo featured = null;
        // The first video is taken, then replaced by the first marked featured; e.g. [A, B*, C*]
        // gives B.
        for (Object item : videos) {
            if (item instanceof TvVideo && (featured == null || (((TvVideo) item).featured && !featured.featured))) {
                featured = (TvVideo) item;
            }
        }
        TvVideo top = featured;
        Object chosen = app.tvVideoState.getValue();
        c.startReplaceGroup(chosen instanceof TvVideo ? 1 : 0);
        if (chosen instanceof TvVideo) {
            // The chosen video plays full screen (LambdaDispatcher case 0); "×" closes it.
            slot(c, new LambdaDispatcher(chosen, 0, app.tvVideoState));
        } else {
            headedPage(c, new ClubScreenLambda((ComposableFunction2) onClose, 7), () -> {
                when(c, 1, videos.isEmpty(), () -> slot(c, new ClubSectionContent(7)));
                // The featured video is shown in its own card at the top.
                when(c, 3, top != null, () -> slot(c, new ClubScreenLambda(top, 0, app.tvVideoState)));
                each(c, videos, (i, item) -> {
                    TvVideo video = (TvVideo) item;
                    // Compared by identity, so the featured video is not listed twice.
                    when(c, 1, video != top, () -> iconCard(c, ModifierCompanion.INSTANCE, "▶", video.title,
                            orDash(video.category) + (blank(video.description) ? "" : " • " + video.description), null, accentColor,
                            new Go(app, app.tvVideoState, video)));
                });
            });
        }
        c.endReplaceGroup();
        restart(c, cc -> TvPage(app, onClose, cc, changed | 1));
    }

    /** "offers": its header (ClubScreenLambda screen 6) and the offers (VenueDataLoader 9); an offer's button follows its link. */
    public static final void OffersPage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1870210355);
        if (firstPass(c)) {
            loadVenueData(app, 9, app.offerItemsState);
        }
        List<?> offers = listOf((List<?>) app.offerItemsState.getValue());
        headedPage(c, new ClubScreenLambda((ComposableFunction2) onClose, 6), () -> {
            when(c, 1, offers.isEmpty(), () -> text(c, "Chargement des offres…", mutedColor, 13, null));
            each(c, offers, (i, item) -> {
                OfferItem offer = (OfferItem) item;
                // An offer's button calls the link handler with its label and path.
                membershipBadge(offer, (kotlin.jvm.functions.Function0<Object>) () -> app.linkHandler().f(offer.actionLabel, offer.actionPath), c, 0);
            });
        });
        restart(c, cc -> OffersPage(app, onClose, cc, changed | 1));
    }

    /** "menu": the in-app menu, WebViewLoader's WebView of the menu page. */
    public static final void MenuPage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1099282447);
        // A booking link of the menu page names the booking tab (WebClient): the tab row's switch follows.
        Object tab = app.menuTabState.getValue();
        if (tab instanceof ClubTab) {
            app.menuTabState.setValue(null);
            new Go(app, app.selectedTab, tab).invoke();
        }
        page(c, "CARTE", "Carte & tapas", onClose, () -> {
            // The factory is remembered, so the WebView setup is made once per visit.
            Object factory = c.rememberedValue();
            if (factory == ComposerConstants.EMPTY) {
                factory = new WebViewLoader(app.menuBookingState, app.menuTabState, 1);
                c.updateRememberedValue(factory);
            }
            FoundationNodes.layout(c, SizeModifiers.height(fillWidth(ModifierCompanion.INSTANCE), 560.0F).then(new FactoryElement(factory)),
                    LayoutHelpers.EMPTY_POLICY, null);
        });
        restart(c, cc -> MenuPage(app, onClose, cc, changed | 1));
    }

    /** An Android view made by a first-commit factory (AndroidView's factory: context to view), made once per node. */
    public static class FactoryElement extends ModifierElement implements ViewFactory {
        public final Object factory;

        public FactoryElement(Object factory) {
            this.factory = factory;
        }

        @Override
        protected Object[] values() {
            return new Object[] {factory};
        }

        @Override
        public android.view.View createView(Context context) {
            // The factory is called once per view with the context; updateView does nothing, so
            // changes come from the view itself.
            return (android.view.View) UiCallbacks.invoke(factory, context);
        }

        @Override
        public void updateView(android.view.View view) {
        }
    }

    /** "contact": its header (ClubScreenLambda screen 0), the venue (VenueDataLoader 14, 15) and LinkAction's directions, website, contact and share. */
    public static final void ContactPage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-404420155);
        // Venue, status and club profile load once per visit.
        if (firstPass(c)) {
            loadVenueData(app, 14, app.venueInfoState);
            loadVenueData(app, 15, app.venueStatusState);
            loadVenueData(app, 10, app.clubProfileState);
        }
        Object value = app.venueInfoState.getValue();
        VenueInfo venue = value instanceof VenueInfo ? (VenueInfo) value : null;
        Object statusValue = app.venueStatusState.getValue();
        Object profileValue = app.clubProfileState.getValue();
        headedPage(c, new ClubScreenLambda((ComposableFunction2) onClose, 0), () -> {
            when(c, 1, venue == null, () -> text(c, "Chargement des informations…", mutedColor, 13, null));
            when(c, 2, venue != null, () -> {
                VenueStatus status = statusValue instanceof VenueStatus ? (VenueStatus) statusValue : null;
                // The status label shows as the badge; an open venue is green.
                iconCard(c, ModifierCompanion.INSTANCE, "⌖", venue.name, venue.tagline + "\n" + venue.city,
                        status == null ? null : status.label, status != null && status.isOpen ? successColor : primaryColor, null);
                each(c, venue.openingHours, (i, line) -> infoRow("🕘", String.valueOf(line), "", mutedColor, c, 0));
                filledButton(c, "ITINÉRAIRE", primaryColor, new LinkAction(venue, app.context), fillWidth(ModifierCompanion.INSTANCE), true);
                outlinedButton(c, "NOUS ÉCRIRE", textColor, new LinkAction(app.context, venue, 2), fillWidth(ModifierCompanion.INSTANCE));
                when(c, 3, !blank(venue.whatsappUrl), () -> outlinedButton(c, "WHATSAPP", successColor, openLink(app, venue.whatsappUrl),
                        fillWidth(ModifierCompanion.INSTANCE)));
                outlinedButton(c, "SITE WEB", textColor, new LinkAction(app.context, venue, 1), fillWidth(ModifierCompanion.INSTANCE));
                outlinedButton(c, "PARTAGER", textColor, new LinkAction(app.context, venue, 3), fillWidth(ModifierCompanion.INSTANCE));
            });
            // The next evening card shows once the club profile has loaded.
            when(c, 4, profileValue instanceof ClubProfile, () -> {
                ClubProfile profile = (ClubProfile) profileValue;
                iconCard(c, ModifierCompanion.INSTANCE, "✦", profile.nextEventTitle, profile.nextEventDate + " • " + profile.activeMembers + " membre(s)",
                        "PROCHAINE SOIRÉE", accentColor, null);
            });
        });
        restart(c, cc -> ContactPage(app, onClose, cc, changed | 1));
    }

    /** "support": IndexedContent 18-22 around the amounts (ComposableLambdaContent 0) and the free amount (ScreenContent 11, 12). */
    public static final void SupportPage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(2093392140);
        RemoteConfig config = config(app);
        String free = text(app.supportFreeAmountState).trim();
        // A typed amount wins: everything but digits, comma and dot is removed and a comma becomes
        // a dot, e.g. "12,50 €" gives "12.50"; otherwise the chosen chip amount.
        String amount = blank(free) ? String.valueOf(app.supportAmountState.getIntValue()) : free.replaceAll("[^0-9,.]", "").replace(',', '.');
        page(c, "SOUTIEN", "Soutenir le club", onClose, () -> {
            slot(c, new IndexedContent(18));
            slot(c, new IndexedContent(19));
            slot(c, new ComposableLambdaContent(java.util.Arrays.asList(5, 10, 20, 50), app.supportAmountState, app.supportFreeAmountState, 0));
            labeledField(c, new ScreenContent(11), new ScreenContent(12), app.supportFreeAmountState);
            slot(c, new IndexedContent(21));
            // amount is added with '?' or '&' depending on whether the configured URL already has
            // a query; the button is disabled with no amount.
            filledButton(c, "SOUTENIR " + (blank(amount) ? "" : amount + " €"), secondaryColor,
                    openLink(app, config == null || blank(config.supportUrl) || blank(amount) ? null
                            : config.supportUrl + (config.supportUrl.contains("?") ? "&" : "?") + "amount=" + amount),
                    fillWidth(ModifierCompanion.INSTANCE), !blank(amount));
            slot(c, new IndexedContent(22));
        });
        restart(c, cc -> SupportPage(app, onClose, cc, changed | 1));
    }

    /** "music": the music request (ScreenContent 24, 25) sent to the club as a contact request (RequestState). */
    public static final void MusicPage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1513170806);
        Account account = account(app);
        // The request state is built on each draw from the sending, result and success cells.
        RequestState request = new RequestState(app.scope.scope, app.musicSendingState, app.musicResultState, app.musicSuccessState);
        boolean sending = request.isSending();
        page(c, "DJ", "Demande musicale", onClose, () -> {
            when(c, 1, account == null, () -> {
                labeledField(c, new ScreenContent(19), null, app.musicNameState);
                labeledField(c, new ScreenContent(5), null, app.musicEmailState);
            });
            labeledField(c, new ScreenContent(24), null, app.musicTitleState);
            labeledField(c, new ScreenContent(25), null, app.musicMessageState);
            filledButton(c, sending ? "ENVOI…" : "ENVOYER MA DEMANDE", accentColor, (kotlin.jvm.functions.Function0<Object>) () -> {
                String song = text(app.musicTitleState).trim();
                String note = text(app.musicMessageState).trim();
                // A signed-in member sends their own name and e-mail through new states; signed
                // out, the typed ones.
                MutableValue name = account == null ? app.musicNameState : StateFactory.createState(memberName(account));
                MutableValue email = account == null ? app.musicEmailState : StateFactory.createState(account.email);
                // Song and note are joined by a line break; with no song the message is empty.
                request.send(name, email, StateFactory.createState(""), StateFactory.createState("Demande musicale"),
                        StateFactory.createState(song.isEmpty() ? "" : song + (note.isEmpty() ? "" : "\n" + note)), app.musicTitleState, app.musicMessageState);
                return Unit.INSTANCE;
            }, fillWidth(ModifierCompanion.INSTANCE), !sending);
            String result = text(app.musicResultState);
            when(c, 2, !blank(result), () -> text(c, result, Boolean.TRUE.equals(app.musicSuccessState.getValue()) ? successColor : errorColor, 13, null));
        });
        restart(c, cc -> MusicPage(app, onClose, cc, changed | 1));
    }

    /** "life" and "community-news": CommunityHubContent (hero, quick actions) and LifeFeedContent, from VenueDataLoader 6 and 7. */
    public static final void LifePage(String route, AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-688226611);
        if (firstPass(c)) {
            loadVenueData(app, 6, app.lifeSummaryState);
            loadVenueData(app, 7, app.liveFeedState);
        }
        Action publish = publishMoment(app);
        // The route chooses the kicker and title; both routes draw the same content.
        page(c, route.equals("life") ? "CLUB LIFE" : "ACTUALITÉS", route.equals("life") ? "Club Life" : "Les nouvelles du club", onClose, () -> {
            slot(c, new CommunityHubContent(publish, app.lifeSummaryState, app.liveFeedState, 0));
            slot(c, new LifeFeedContent(publish, app.liveFeedState, app.liveFeedShownState, 1));
            // The quick actions open what the first commit's links open for "ma carte" and "qr": the member's profile.
            slot(c, new CommunityHubContent(publish, app.profileState, app.profileState, 1));
        });
        restart(c, cc -> LifePage(route, app, onClose, cc, changed | 1));
    }

    /** Loads the club services (ClubApiRequest 0: cloakroom tickets, lost items) into clubServicesState. */
    static void loadClubServices(AppStates app, Account account) {
        // "Chargement…" shows until the outcome, then the error or nothing.
        app.homePageMessageState.setValue("Chargement…");
        UiRequest.launch(app.scope, UiRequest.io(new ClubApiRequest(0, null, UiRequest.token(account))), outcome -> {
            String error = UiRequest.error(outcome, "Services indisponibles.");
            app.homePageMessageState.setValue(error == null ? "" : error);
            if (error == null) {
                app.clubServicesState.setValue(outcome);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * "vestiaire": the cloakroom card (ComposableLambdaContent 1: its scan, ClickAction 0, ends in the
     * cloakroom claim), the member's cloakroom tickets and the lost items (IndexedComposableLambda 24-26 when empty).
     */
    public static final void VestiairePage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1158123297);
        Account account = account(app);
        c.startReplaceGroup(account == null ? 0 : 1);
        if (account == null) {
            AuthScreen(app, onClose, c, 0);
        } else {
            if (firstPass(c)) {
                loadClubServices(app, account);
            }
            Object value = app.clubServicesState.getValue();
            // Until the services load, both lists are empty.
            ClubModules services = value instanceof ClubModules ? (ClubModules) value : null;
            List<?> tickets = services == null ? new ArrayList<>() : listOf(services.tickets);
            List<?> lost = services == null ? new ArrayList<>() : listOf(services.lostItems);
            page(c, "VESTIAIRE", "Vestiaire & objets perdus", onClose, () -> {
                String message = text(app.homePageMessageState);
                when(c, 1, !blank(message), () -> text(c, message, mutedColor, 13, null));
                slot(c, new ComposableLambdaContent(cloakroomScan(app), app.scanBusyState, app.statusMessageState));
                text(c, "MES CINTRES", primaryColor, 12, FontFamilies.BOLD);
                when(c, 2, tickets.isEmpty(), () -> slot(c, new IndexedComposableLambda(24)));
                each(c, tickets, (i, item) -> {
                    Ticket ticket = (Ticket) item;
                    // Each ticket shows its number, status label and creation time in the status
                    // colour.
                    infoRow("🧥", "Cintre " + ticket.number, statusLabel(ticket.status) + " • " + ticket.createdAt, statusColor(ticket.status), c, 0);
                });
                slot(c, new IndexedComposableLambda(25));
                text(c, "OBJETS PERDUS", primaryColor, 12, FontFamilies.BOLD);
                when(c, 3, lost.isEmpty(), () -> slot(c, new IndexedComposableLambda(26)));
                each(c, lost, (i, item) -> {
                    LostItem found = (LostItem) item;
                    card(c, ModifierCompanion.INSTANCE, found.claimedByMe ? successColor : primaryColor, 6.0F, () -> {
                        when(c, 1, !blank(found.imageUrl), () -> RemoteImage.show(found.imageUrl, found.title,
                                DrawModifiers.clip(SizeModifiers.height(fillWidth(ModifierCompanion.INSTANCE), 160.0F), ShapeDefaults.cornerShape(16.0F)),
                                null, c, 0, 0, 0));
                        text(c, found.title, textColor, 15, FontFamilies.BOLD);
                        text(c, found.description, mutedColor, 12, null);
                        text(c, found.claimedByMe ? "Réclamé par toi • " + found.createdAt : found.createdAt, mutedColor, 11, null);
                    });
                });
                outlinedButton(c, "ACTUALISER", textColor, (kotlin.jvm.functions.Function0<Object>) () -> {
                    loadClubServices(app, account);
                    return Unit.INSTANCE;
                }, fillWidth(ModifierCompanion.INSTANCE));
            });
        }
        c.endReplaceGroup();
        restart(c, cc -> VestiairePage(app, onClose, cc, changed | 1));
    }

    /**
     * "settings": its header (ClubScreenLambda screen 18), the alert rows (NotificationToggleContent),
     * the push, SMS and e-mail channels (the profile's cells, read by PreferenceFlagSupplier), the three switches
     * of HomeSectionContent 7 to 9, the image cache
     * (ClubScreenLambda case 3) and the marketplace store id (ComposeLambda2 case 9).
     */
    public static final void SettingsPage(AppStates app, Object onClose, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1345004620);
        android.content.SharedPreferences prefs = app.preferences();
        // The store id is read once per composition.
        if (c.rememberedValue() == ComposerConstants.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            app.storeIdState.setValue(prefs.getString("amazon_store_id", ""));
        }
        headedPage(c, new ClubScreenLambda((ComposableFunction2) onClose, 18), () -> {
            text(c, "ALERTES", primaryColor, 12, FontFamilies.BOLD);
            slot(c, new NotificationToggleContent(prefs, app.context, app.alertsEveningsState, app.settingsSavedState, 0));
            slot(c, new NotificationToggleContent(prefs, app.context, app.alertsClubState, app.settingsSavedState, 1));
            slot(c, new NotificationToggleContent(prefs, app.context, app.alertsOffersState, app.settingsSavedState, 2));
            slot(c, new NotificationSettingsContent(app.pushState, prefs, app.smsState, app.emailState, 1));
            // Premium animations, haptic feedback and data saving; each switch is kept under "enabled_" + its id.
            for (int i = 0; i < 3; i++) {
                slot(c, new HomeSectionContent(app.switchStates[i], 7 + i));
                boolean on = Boolean.TRUE.equals(app.switchStates[i].getValue());
                if (on != prefs.getBoolean("enabled_" + AppStates.SWITCH_IDS[i], false)) {
                    prefs.edit().putBoolean("enabled_" + AppStates.SWITCH_IDS[i], on).apply();
                }
            }
            slot(c, new ClubScreenLambda(app.context, 3, app.cacheMessageState));
            slot(c, new ComposeLambda2(new AppController(), app.storeIdState, app.context));
        });
        restart(c, cc -> SettingsPage(app, onClose, cc, changed | 1));
    }

    /** Loads the home popup once (RemoteContentLoader kind 1); it shows unless it was seen (once) and is neither urgent nor shown at every open. */
    static void loadHomePopup(AppStates app) {
        UiRequest.launch(app.scope, UiRequest.io(new RemoteContentLoader(2, null, 1)), outcome -> {
            if (outcome instanceof PopupConfig) {
                PopupConfig config = (PopupConfig) outcome;
                // The seen flag is kept per popup id in its own preferences; the popup shows when
                // unseen, persistent, or set to show at every opening.
                boolean seen = app.context.getSharedPreferences("costa_home_popup", 0).getBoolean("seen_".concat(config.id), false);
                if (!seen || config.persistent || config.frequency.equals("every_open")) {
                    app.popupConfigState.setValue(config);
                    app.popupVisibleState.setValue(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The home popup over the home (ScreenLambda variant 1): dismissed by MultiStepTask 5, its button by PopupNavigationHandler 0. */
    public static final void HomePopup(AppStates app, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-282391533);
        // Loaded when the home first shows; once a popup came, it is not asked for again.
        if (firstPass(c) && app.popupConfigState.getValue() == null) {
            loadHomePopup(app);
        }
        Object config = app.popupConfigState.getValue();
        // Shown only with a config loaded and the visible flag TRUE.
        when(c, 1, config instanceof PopupConfig && Boolean.TRUE.equals(app.popupVisibleState.getValue()),
                () -> slot(c, new ScreenLambda(new MultiStepTask(app.context, app.popupConfigState, app.popupVisibleState, 5),
                        new PhaseStateImpl(1.0F), new PhaseStateImpl(1.0F), config,
                        new PopupNavigationHandler(app.context, app.popupConfigState, app.popupVisibleState, 0), 1)));
        restart(c, cc -> HomePopup(app, cc, changed | 1));
    }
}
