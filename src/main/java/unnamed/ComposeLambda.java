/*
 * Stores up to five captured values and a code, then forwards them to one of five composable
 * functions when invoked. invoke casts the stored fields to the types its target expects, passes
 * p1 as the ActionResult, and derives the changed flags from the stored int through
 * IdCodec.updateChanged. The field names do not match the roles of the values: each constructor
 * decides which argument lands in which field.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements SuspendFunction  {
    public final int code;
    public final Object modifier;
    public final Object isEnabled;
    public final Object isSelected;
    public final int enabled;
    public final Object selected;

    /**
     * Fixes the code to 1, the branch that invokes the ActionKey. The ActionKey is stored in the
     * field named modifier, and the int goes into enabled.
     */
    public ComposeLambda(ActionKey code, Object modifier, Object isSelected, Object enabled, int selected) {
        this.code = 1;
        this.modifier = code;
        this.isEnabled = modifier;
        this.isSelected = isSelected;
        this.selected = enabled;
        this.enabled = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int code =  this.code;
        Unit unit = Unit.INSTANCE;
        switch (code) {
            case 0: {
                // Branches 0, 2, 3 and the default OR 1 into the flags before updateChanged;
                // branch 1 ORs 1 into the result afterwards.
                Dialogs.alertDialog((Action) isEnabled, (Modifier) isSelected, (DialogSpec) selected, (ActionKey) modifier, (ActionResult) p1, IdCodec.updateChanged(enabled | 1));
                return unit;
            }
            case 1: {
                ((ActionKey) modifier).invoke(isEnabled, isSelected, selected, (ActionResult) p1, IdCodec.updateChanged(enabled) | 1);
                return unit;
            }
            case 2: {
                ClubScreens.showActionButton((Action) isEnabled, (Action) isSelected, (Action) selected, (String) modifier, (ActionResult) p1, IdCodec.updateChanged(enabled | 1));
                return unit;
            }
            case 3: {
                ClubScreens.LabeledRow((String) selected, (String) modifier, (Modifier) isSelected, (Action) isEnabled, (ActionResult) p1, IdCodec.updateChanged(enabled | 1));
                return unit;
            }
            // Codes 0 to 3 each have a branch, so any other code falls through to
            // ContentComposables.render.
            default: {
                ContentComposables.render((ContentScope) isEnabled, (ContentStyle) isSelected, (ContentColors) selected, (ActionKey) modifier, (ActionResult) p1, IdCodec.updateChanged(enabled | 1));
                return unit;
            }
        }
    }

    /**
     * The general constructor, where the caller picks the code and each argument goes into the
     * field of the same name.
     */
    public ComposeLambda(Object isEnabled, Object isSelected, Object selected, Object modifier, int enabled, int code) {
        this.code = code;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    /**
     * Fixes the code to 3 (LabeledRow). The first string goes into selected and is passed first;
     * the second goes into modifier.
     */
    public ComposeLambda(String str, String str2, Modifier modifier, Action action, int key) {
        this.code = 3;
        this.selected = str;
        this.modifier = str2;
        this.isSelected = modifier;
        this.isEnabled = action;
        this.enabled = key;
    }
}
