/*
 * Composable content for one of three notification preference rows, chosen by variant: 0 and 1
 * select the first two rows, and any other value the third. Each branch reads enabledState for the
 * switch position, remembers an OnboardingPreferenceAction built from the preferences, context and
 * both states, and passes it to ClubScreens.InfoRow as the row's toggle callback. The three
 * branches differ only in the row's title and subtitle and in the trailing code of 1, 2 or 3 given
 * to the action. The remembered action is rebuilt only when the preferences or context instance
 * changes, or on the first pass.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

public final class NotificationToggleContent implements ComposableLambda {
    public final int variant;
    public final Context context;
    public final MutableValue enabledState;
    public final SharedPreferences preferences;
    public final MutableValue scheduleState;

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Unit unit = Unit.INSTANCE;
        CompositionKey compositionKey = ComposerConstants.EMPTY;
        Scope scope = (Scope) obj;
        ActionResult actionResult = (ActionResult) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // Bits 17 of the changed flags decide skipping: intValue 16 gives i 16, so shouldExecute
        // gets (0, false) and may skip to the group end, while any forced bit 1 makes the body
        // run.
        i = intValue & 17;
        switch (this.variant) {
            case 0:
                if (actionResult.shouldExecute(intValue & 1, i != 16)) {
                    // enabledState must hold a non-null Boolean, or unboxing throws.
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    SharedPreferences sharedPreferences = this.preferences;
                    // changedInstance compares by identity, and the | keeps both checks running on
                    // every pass.
                    boolean changed = actionResult.changedInstance(sharedPreferences) | actionResult.changedInstance(this.context);
                    Object rememberedValue = actionResult.rememberedValue();
                    if (changed || rememberedValue == compositionKey) {
                        // The trailing 1 here, and 2 and 3 in the other branches, is the only
                        // difference between the actions built by the three branches.
                        rememberedValue = new OnboardingPreferenceAction(sharedPreferences, this.context, this.enabledState, this.scheduleState, 1);
                        actionResult.updateRememberedValue(rememberedValue);
                    }
                    // The 54 passed as the changed flags is the same in every branch.
                    ClubScreens.InfoRow("Soirées et DJ", "Programme, changements et rappels", booleanValue, (Flow) rememberedValue, actionResult, 54);
                } else {
                    actionResult.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (actionResult.shouldExecute(intValue & 1, i != 16)) {
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    SharedPreferences sharedPreferences = this.preferences;
                    boolean changed = actionResult.changedInstance(sharedPreferences) | actionResult.changedInstance(this.context);
                    Object rememberedValue = actionResult.rememberedValue();
                    if (changed || rememberedValue == compositionKey) {
                        rememberedValue = new OnboardingPreferenceAction(sharedPreferences, this.context, this.enabledState, this.scheduleState, 2);
                        actionResult.updateRememberedValue(rememberedValue);
                    }
                    ClubScreens.InfoRow("Lumen Lounge", "Lumen Points, cadeaux et invitations VIP", booleanValue, (Flow) rememberedValue, actionResult, 54);
                } else {
                    actionResult.skipToGroupEnd();
                }
                return unit;
            default:
                if (actionResult.shouldExecute(intValue & 1, i != 16)) {
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    SharedPreferences sharedPreferences = this.preferences;
                    boolean changed = actionResult.changedInstance(sharedPreferences) | actionResult.changedInstance(this.context);
                    Object rememberedValue = actionResult.rememberedValue();
                    if (changed || rememberedValue == compositionKey) {
                        rememberedValue = new OnboardingPreferenceAction(sharedPreferences, this.context, this.enabledState, this.scheduleState, 3);
                        actionResult.updateRememberedValue(rememberedValue);
                    }
                    ClubScreens.InfoRow("Offres exclusives", "Promotions et avantages clients", booleanValue, (Flow) rememberedValue, actionResult, 54);
                } else {
                    actionResult.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * variant picks the invoke branch; every value other than 0 and 1 gives the third row.
     */
    public NotificationToggleContent(SharedPreferences sharedPreferences, Context context, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.variant = i;
        this.preferences = sharedPreferences;
        this.context = context;
        this.enabledState = mutableValue;
        this.scheduleState = mutableValue2;
    }
}
