package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two panels of the rewards filter (lazy items). Index 0 is the filter: three chips
 * (available, used, all) that write filterState. Index 1 explains the chosen filter with the text
 * resources gives for (filter, default line).
 */
public final class PanelContent implements ComposableLambda {
    static final String[] FILTERS = {"available", "used", "all"};
    static final String[] LABELS = {"DISPONIBLES", "UTILISÉS", "TOUS"};
    static final String[] LINES = {"Tes cadeaux prêts à être utilisés.", "Les cadeaux déjà remis ou expirés.", "Tout ton historique de cadeaux."};

    public final Function2 resources;
    public final MutableValue filterState;
    public final int index;

    public PanelContent(Function2 resources, MutableValue filterState, int index) {
        this.resources = resources;
        this.filterState = filterState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        String filter = UiRequest.text(this.filterState);
        int chosen = 0;
        for (int i = 0; i < FILTERS.length; i++) {
            if (FILTERS[i].equals(filter)) {
                chosen = i;
            }
        }
        if (this.index == 0) {
            composer.startReplaceGroup(-587146342);
            ItemLayouts.row(composer, ItemLayouts.padding(ItemLayouts.fillWidth(companion), 14.0F, 6.0F), 8.0F, () -> {
                for (int i = 0; i < FILTERS.length; i++) {
                    final String value = FILTERS[i];
                    Object onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        this.filterState.setValue(value);
                        return Unit.INSTANCE;
                    };
                    ClubScreens.ChipCard(0, ClubScreens.primaryColor, composer, onClick, WeightModifier.weight(companion, 1.0F), LABELS[i], value.equals(filter));
                }
            });
        } else {
            composer.startReplaceGroup(-587127660);
            Object text = this.resources == null ? null : this.resources.invoke(FILTERS[chosen], LINES[chosen]);
            String line = text instanceof String && !ItemLayouts.blank((String) text) ? (String) text : LINES[chosen];
            ItemLayouts.text(composer, ItemLayouts.padding(ItemLayouts.fillWidth(companion), 18.0F, 4.0F), line, ClubScreens.mutedColor, 12, null, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
