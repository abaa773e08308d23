/*
 * Draws a page as a restartable composer group. A full-size column with spacing 8 holds a padded
 * header column and then the caller's content. The header shows the bold title, the subtitle when
 * not blank, a loading line and an error line in the error colour. The dirty bits decide whether
 * to draw or skip, and a restart callback re-runs render with the same arguments.
 */
package unnamed;

/**
 * A page of the app: the model's title and subtitle, a loading line while it loads, its error in
 * the error colour, then the page's content (composer, changed) below them.
 * render(model, state, content, composer, changed).
 */
public final class PageContent {
    private PageContent() {
    }

    public static final void render(PageModel model, PageState state, ComposableBlock content, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(1914478371);
        int dirty = changed;
        // When the caller has not already reported model's state in these bits, the composer is
        // asked: 4 marks it changed, 2 unchanged. content uses the same scheme with 256 and 128.
        if ((changed & 6) == 0) {
            dirty |= c.changed(model) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changed(content) ? 256 : 128;
        }
        // Mask 387 keeps bit 1 and the model and content bits. The group is skipped only when the
        // result is exactly 386 (2 + 128 + 256), that is, both are unchanged. state is never
        // checked.
        if (c.shouldExecute(dirty & 1, (dirty & 387) != 386)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ClubScreens.column(c, SizeModifiers.fillMaxSize(companion, 1.0F), 8.0F, () -> {
                ClubScreens.column(c, ClubScreens.padding(ClubScreens.fillWidth(companion), 18.0F, 12.0F), 4.0F, () -> {
                    ItemLayouts.text(c, model.title(), ClubScreens.textColor, 22, FontFamilies.BOLD);
                    if (!ClubScreens.blank(model.subtitle())) {
                        ItemLayouts.text(c, model.subtitle(), ClubScreens.mutedColor, 13, null);
                    }
                    if (model.isLoading()) {
                        ItemLayouts.text(c, "Chargement…", ClubScreens.mutedColor, 12, null);
                    }
                    if (!ClubScreens.blank(model.error())) {
                        ItemLayouts.text(c, model.error(), ClubScreens.errorColor, 12, FontFamilies.SEMI_BOLD);
                    }
                });
                // With a null content, only the header is drawn.
                if (content != null) {
                    content.invoke(c, Integer.valueOf(0));
                }
            });
        } else {
            c.skipToGroupEnd();
        }
        // The re-run passes changed with bit 1 set, so the mask test above can no longer equal 386
        // and does not skip on that test.
        ClubScreens.restart(c, cc -> render(model, state, content, cc, changed | 1));
    }
}
