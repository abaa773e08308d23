/*
 * Holds three strings and a click handler and, when invoked, renders them as a partner header in
 * mode 0 or as an info card in any other mode. The first argument must be a Composer; the second
 * is only cast to Integer.
 */
package unnamed;

import kotlin.Unit;

public final class TextActionLambda implements BiCallback {
    public final int mode;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final ComposableFunction2 onClick;

    /**
     * The mode comes from the second int. The three strings map in order to label, subtitle and
     * hint.
     */
    public TextActionLambda(int i, int i2, ComposableFunction2 composableFunction2, String str, String str2, String str3) {
        this.mode = i2;
        this.label = str;
        this.subtitle = str2;
        this.hint = str3;
        this.onClick = composableFunction2;
    }

    @Override // unnamed.CoroutineScope
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes a fixed constant through updateChangedFlags, 439 here and 55
                // for the card, rather than the incoming int.
                int iB = IdCodec.updateChangedFlags(439);
                ClubScreens.PartnerHeader(this.label, this.subtitle, this.hint, this.onClick, composer, iB);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iB2 = IdCodec.updateChangedFlags(55);
                ClubScreens.InfoCard(this.label, this.subtitle, this.hint, this.onClick, composer2, iB2);
                return unit;
        }
    }
}
