/*
 * Draws the live-feed section inside a lazy list. After the skip check it reads the app state, the
 * switch and the feed list. It then builds a column holding a header row, the posts when they are
 * shown and the publish button. The header chip flips switchState, which recomposes the section
 * with the posts hidden or shown. Each post card captures a SwitchingTask holding the app context
 * and a MomentItem built from the post.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The live feed's section (kind 1): the switch that shows or hides the feed (switchState), the
 * latest posts of the feed (liveState, a list of LiveFeedItem; three at most; a tap shares the
 * moment, SwitchingTask 12) and the button that publishes a moment (onPublishClick).
 */
public final class LifeFeedContent implements ComposableLambda {
    public final Action onPublishClick;
    public final MutableValue liveState;
    public final MutableValue switchState;

    /**
     * kind is accepted but not stored.
     */
    public LifeFeedContent(Action onPublishClick, MutableValue liveState, MutableValue switchState, int kind) {
        this.onPublishClick = onPublishClick;
        this.liveState = liveState;
        this.switchState = switchState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        AppStates app = (AppStates) composer.consume(ClubScreens.LOCAL_APP);
        // Only an explicit FALSE hides the feed, so a null or unset switch shows it.
        boolean shown = !Boolean.FALSE.equals(this.switchState.getValue());
        Object value = this.liveState.getValue();
        // Any value that is not a List, null included, is treated as having no posts.
        List items = value instanceof List ? (List) value : java.util.Collections.emptyList();
        ClubScreens.column(composer, ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 8.0F), 8.0F, () -> {
            ClubScreens.row(composer, ClubScreens.fillWidth(companion), 8.0F, () -> {
                ItemLayouts.text(composer, WeightModifier.weight(companion, 1.0F), "LE FIL DU CLUB", ClubScreens.textColor, 14, FontFamilies.BOLD, 1);
                // The toggle captures shown from this composition, so it always writes the
                // opposite of what is currently on screen.
                Object toggle = (kotlin.jvm.functions.Function0<Object>) () -> {
                    this.switchState.setValue(Boolean.valueOf(!shown));
                    return Unit.INSTANCE;
                };
                ClubScreens.ChipCard(0, ClubScreens.accentColor, composer, toggle, companion, shown ? "MASQUER" : "AFFICHER", shown);
            });
            if (shown) {
                // Distinct replace-group keys keep the shown and hidden branches apart in the
                // composer's slot table; the endReplaceGroup after the branch closes whichever
                // group was started.
                composer.startReplaceGroup(1387573375);
                if (items.isEmpty()) {
                    ItemLayouts.text(composer, "Pas encore de publication ce soir.", ClubScreens.mutedColor, 12, null);
                }
                // Draws at most the first three items; for example, a list of five draws items 0
                // to 2. The empty message and this loop never both draw.
                for (int i = 0; i < Math.min(3, items.size()); i++) {
                    Object item = items.get(i);
                    if (item instanceof LiveFeedItem) {
                        LiveFeedItem post = (LiveFeedItem) item;
                        // A blank createdLabel drops the separator, so the caption stands alone
                        // instead of ending in a bullet.
                        ClubScreens.iconCard(composer, companion, "📸", post.name, post.caption + (ClubScreens.blank(post.createdLabel) ? "" : " • " + post.createdLabel),
                                null, ClubScreens.accentColor, new SwitchingTask(app.context, 12, new MomentItem(post.name, post.caption)));
                    } else {
                        // Entries that are not LiveFeedItem are shown through their string form
                        // rather than dropped.
                        ItemLayouts.text(composer, String.valueOf(item), ClubScreens.textColor, 12, null);
                    }
                }
            } else {
                composer.startReplaceGroup(1387580022);
            }
            composer.endReplaceGroup();
            // The publish button sits outside the shown test, so it stays visible even when the
            // feed is hidden.
            ClubScreens.primaryButton("PUBLIER UN MOMENT", ClubScreens.secondaryColor, this.onPublishClick, ClubScreens.fillWidth(companion), composer, 3120);
        });
        return Unit.INSTANCE;
    }
}
