/*
 * Composable content lambda with two layouts, chosen by `mode`. Mode 0 draws an event card: a
 * shadowed rounded box whose border fades with a phase value, the title, a gradient overlay, a
 * badge showing either a tonight label or the category, and a column with subtitle, headline and
 * date range. Mode 1 draws a column with a full-width booking button and a details badge wired to
 * two actions. Each node is opened with `e0`, configured through the `ComposerSetters` calls, and
 * closed with `p(true)`. When the composer reports no change, `V()` skips the whole group.
 */
package unnamed;

import kotlin.Unit;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ReservationSlotContent implements mi0 {
    /**
     * Set only by the constructors: 0 when `primary` and `secondary` hold a `PhaseState` and an
     * `EventItem`, 1 when they hold two `Action`s. `c` casts them according to this value, so the
     * fields must stay consistent with the mode.
     */
    public final int mode;
    public final long accentColor;
    public final Object primary;
    public final Object secondary;
    public final boolean isTonight;

    public ReservationSlotContent(long accentColor, PhaseState primary, EventItem secondary, boolean isTonight) {
        this.mode = 0;
        this.accentColor = accentColor;
        this.primary = primary;
        this.secondary = secondary;
        this.isTonight = isTonight;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        String badgeText;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        uc arrangement = ArrangementSpec.b;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean isTonight = this.isTonight;

        switch (mode) {
            case 0: {
                PhaseState phase = (PhaseState) primary;
                EventItem item = (EventItem) secondary;
                Scope scope = (Scope) scopeArg;
                ns composer = (ns) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // The second argument is true unless bit 16 is set while bit 1 is clear. `S` uses
                // both arguments to decide whether to emit the content or skip to `V()`.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.e;
                    le1 base = BorderModifiers.a(SizeModifiers.d(companion, 1.0F), 0.8F);
                    x22 corner = y22.a(30.0F);
                    long accent = this.accentColor;
                    // Builds a full-width shadowed card: elevation 28, a 30-radius corner, and two
                    // shades derived from the accent with 0.45 and 0.55 as the first argument of
                    // `Color2.b`, then a background clipped to the same corner.
                    Modifier card = ModifierDefaults.withBackground(ResultCallback.applyShadow(base, 28.0F, corner, Color2.b(0.45F, accent), Color2.b(0.55F, accent), 4), y22.a(30.0F));
                    long primaryColor = ColorUtils.c(4278847249L);
                    BrushStyle brush = ColorPalette.a;
                    // The border is 1.5 wide, and its accent-derived colour takes the phase's
                    // current float value as its first argument, so the outline changes as the
                    // phase state changes.
                    le1 styledModifier = jc3.a(ModifierBrush.b(card, primaryColor, brush), 1.5F, Color2.b(((Number) phase.getValue()).floatValue(), accent), y22.a(30.0F));
                    xh alignment = SignatureProvider.f;
                    xc1 measurePolicy = LayoutHelpers.c(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    pq1 node = composer.l();
                    le1 layoutModifier = mz2.d(composer, styledModifier);
                    ComposeNodeHolder.companion.getClass();
                    ComposeApplier applier = ComposeNodeLayout.b;
                    // Starts a new layout node. When `composer.S` is set, the node is created
                    // through the applier; otherwise the existing one is reused with `o0`. The
                    // setters that follow must run after this call, because they write the measure
                    // policy, node, hash, reset and modifier into the node just opened.
                    composer.e0();
                    if (composer.S) composer.k(applier);
                    else composer.o0();
                    NodeSetter setMeasure = ComposeNodeLayout.e;
                    ComposerSetters.d(composer, setMeasure, measurePolicy);
                    NodeSetter setNode = ComposeNodeLayout.d;
                    ComposerSetters.d(composer, setNode, node);
                    NodeSetter setHash = ComposeNodeLayout.f;
                    ComposerSetters.a(composer, Integer.valueOf(hashCode), setHash);
                    NodeReset reset = ComposeNodeLayout.g;
                    ComposerSetters.c(composer, reset);
                    NodeSetter setModifier = ComposeNodeLayout.c;
                    ComposerSetters.d(composer, setModifier, layoutModifier);
                    CompositionKey compositionKey = CompositionKey.g;
                    String title = item.title;
                    String fallback = item.displayName;
                    kd0 fill = SizeModifiers.c;
                    le1 titleMod = va3.a(ic3.a(fill, 22.0F), 0.42F);
                    ClubScreens.showOptionalText(title, titleMod, ru.a, composer, 432, 0);
                    LayoutHelpers.a(ModifierBrush.b(fill, Color2.b(0.26F, Color2.b), brush), composer, 6);
                    ClubScreens.showOptionalText(item.title, ModifierUtils.paddingAll(fill, 7.0F), ru.b, composer, 432, 0);
                    // Overlays a gradient built from three colour stops, the last being `Color2.b`
                    // derived at 0.88.
                    LayoutHelpers.a(ModifierBrush.a(fill, he1.l(CollectionsKt.listOf(new Color2[]{new Color2(Color2.g), new Color2(Color2.g), new Color2(Color2.b(0.88F, Color2.b))})), null, 6), composer, 6);
                    // The badge is aligned inside the card, padded by 14, rounded at 22, and
                    // filled with a fixed colour when `isTonight` is set or with the accent
                    // otherwise. The inner padding is 12 horizontal and 7 vertical.
                    le1 badgeModifier = ModifierUtils.paddingHorizontalVertical(ModifierBrush.b(ModifierDefaults.withBackground(ModifierUtils.paddingAll(compositionKey.f(companion, alignment), 14.0F), y22.a(22.0F)), isTonight ? ColorUtils.c(4292157261L) : accent, brush), 12.0F, 7.0F);
                    xc1 measurePolicy1 = LayoutHelpers.c(alignment, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    pq1 node1 = composer.l();
                    le1 badgeLayoutModifier = mz2.d(composer, badgeModifier);
                    composer.e0();
                    if (composer.S) composer.k(applier);
                    else composer.o0();
                    ComposerSetters.d(composer, setMeasure, measurePolicy1);
                    ComposerSetters.d(composer, setNode, node1);
                    IndexMessages.s(hashCode1, composer, setHash, composer, reset);
                    ComposerSetters.d(composer, setModifier, badgeLayoutModifier);
                    if (isTonight) {
                        badgeText = "\u25cf CE SOIR";
                    } else {
                        // `Locale.ROOT` keeps the uppercase result the same on every device
                        // locale.
                        String upperCase = item.category.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        badgeText = upperCase;
                    }
                    long textColor = isTonight ? Color2.d : Color2.b;
                    long badgeSize = TextSizes.d(10);
                    FontFamilies family = FontFamilies.l;
                    gk2.b(badgeText, null, textColor, badgeSize, family, TextSizes.d(1), null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                    // Closes the badge node opened at 221.
                    composer.p(true);
                    // Opens the info column, aligned by `SignatureProvider.l` and padded by 18,
                    // which holds the subtitle, headline and range texts.
                    le1 infoModifier = ModifierUtils.paddingAll(compositionKey.f(companion, SignatureProvider.l), 18.0F);
                    np columnPolicy = ScrollStateFactory.a(arrangement, SignatureProvider.r, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    pq1 node2 = composer.l();
                    le1 infoLayoutModifier = mz2.d(composer, infoModifier);
                    composer.e0();
                    if (composer.S) composer.k(applier);
                    else composer.o0();
                    ComposerSetters.d(composer, setMeasure, columnPolicy);
                    ComposerSetters.d(composer, setNode, node2);
                    IndexMessages.s(hashCode2, composer, setHash, composer, reset);
                    ComposerSetters.d(composer, setModifier, infoLayoutModifier);
                    String subtitle = item.subtitle;
                    Locale locale = Locale.ROOT;
                    String subtitleText = subtitle.toUpperCase(locale);
                    subtitleText.getClass();
                    gk2.b(subtitleText, null, accent, TextSizes.d(12), family, TextSizes.c(1.2), null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                    // Prefers displayName, falling back to name when StringsKt.isBlank(displayName) is true.
                    String headline = (!StringsKt.isBlank(fallback) ? fallback : item.name).toUpperCase(locale);
                    headline.getClass();
                    long headlineColor = Color2.d;
                    gk2.b(headline, null, headlineColor, TextSizes.d(29), family, 0L, null, null, TextSizes.d(31), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    // Shows the range as the start, an arrow separator, then the end.
                    gk2.b(IndexMessages.k(item.rangeStart, " \u2192 ", item.rangeEnd), null, Color2.b(0.88F, headlineColor), TextSizes.d(13), FontFamilies.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the info column, and the next call closes the outer card box.
                    // Removing either would unbalance the node groups.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                Action onPrimary = (Action) primary;
                Action onSecondary = (Action) secondary;
                Scope scope = (Scope) scopeArg;
                ns composer = (ns) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.e;
                    // Flags 13 zero left, right and bottom, so only the 14 top padding applies.
                    le1 topPadded = ModifierUtils.paddingLeftTopRightBottomDefault(companion, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    np columnPolicy = ScrollStateFactory.a(arrangement, SignatureProvider.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    pq1 node = composer.l();
                    le1 layoutModifier = mz2.d(composer, topPadded);
                    ComposeNodeHolder.companion.getClass();
                    ComposeApplier applier = ComposeNodeLayout.b;
                    composer.e0();
                    if (composer.S) composer.k(applier);
                    else composer.o0();
                    ComposerSetters.d(composer, ComposeNodeLayout.e, columnPolicy);
                    ComposerSetters.d(composer, ComposeNodeLayout.d, node);
                    ComposerSetters.a(composer, Integer.valueOf(hashCode), ComposeNodeLayout.f);
                    ComposerSetters.c(composer, ComposeNodeLayout.g);
                    ComposerSetters.d(composer, ComposeNodeLayout.c, layoutModifier);
                    // The label and its emoji depend on `isTonight`.
                    String buttonLabel = isTonight ? "\ud83d\udd25 JE VIENS CE SOIR" : "\ud83c\udf74 JE R\u00c9SERVE MA TABLE";
                    le1 buttonModifier = SizeModifiers.e(SizeModifiers.d(companion, 1.0F), 54.0F);
                    // The button runs `onPrimary`, and the details badge below it runs
                    // `onSecondary`.
                    ClubScreens.showBadge(buttonLabel, this.accentColor, onPrimary, buttonModifier, composer, 3072);
                    ClubScreens.StatusBadge("VOIR LES D\u00c9TAILS", onSecondary, IndexMessages.f(companion, 9.0F, composer, companion, 1.0F), composer, 390);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Sets `mode` to 1, so `c` takes the button-column branch and casts both payloads to `Action`.
     */
    public ReservationSlotContent(boolean isTonight, long accentColor, Action primary, Action secondary) {
        this.mode = 1;
        this.isTonight = isTonight;
        this.accentColor = accentColor;
        this.primary = primary;
        this.secondary = secondary;
    }
}
