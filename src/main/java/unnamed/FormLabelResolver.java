/*
 * Resolves one of several two-argument behaviours, picked once by the integer given at
 * construction. Kind 0 turns a width and a su0 direction into an offset. Kind 1 joins a string
 * prefix to a cw value with a comma. Every other kind either passes a fixed French text to gk2.b
 * along with the ns it receives, or calls V() on that ns instead. Each call to f casts its two
 * arguments to the types that branch expects, so a caller must pair each kind with matching
 * argument types or get a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds no state beyond kind, so one instance can be called repeatedly, and kinds 0 and 1 give the
 * same result for the same arguments.
 */
public final class FormLabelResolver implements li0 {
    /**
     * Read on every call: 0 and 1 pick the computed branches, 2 through 28 pick specific texts,
     * and any other value, negative ones included, falls to the default text.
     */
    public final int kind;

    public FormLabelResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg) {
        String prefix;
        cw part;
        switch (kind) {
            case 0:
                // Yields either zero or the full width depending on direction: sign plus base is 0
                // for su0.Ltr and 2 otherwise, so the result is width/2 times 0 or 2.
                int width = ((Integer) firstArg).intValue();
                su0 dir = (su0) secondArg;
                float base = 1.0f;
                float sign = dir == su0.Ltr ? -1.0f : 1.0f;
                // Example: width 301 with Ltr gives round(150.5 * 0) = 0, and with any other
                // direction gives round(150.5 * 2) = 301, so halving then doubling loses nothing
                // for odd widths.
                return Integer.valueOf(Math.round((width / 2.0f) * (sign + base)));
            case 1:
                prefix = (String) firstArg;
                part = (cw) secondArg;
                // An empty prefix yields just the part, with no leading separator; a null prefix
                // throws here.
                if (prefix.length() == 0) {
                    return part.toString();
                }
                // Example: prefix "A" and a part printing as "B" give "A, B", so feeding each
                // result back in as the next prefix builds a comma-separated list.
                return new StringBuilder(prefix).append(", ").append(part).toString();
            case 2:
                ns composer = (ns) firstArg;
                // From here on the Integer carries flags; only its low bit and its low two bits
                // are used, both handed to the ns.
                int flags = ((Integer) secondArg).intValue();
                // S decides whether this branch emits its text. When S returns true, gk2.b
                // receives the text together with the composer; otherwise composer.V() runs and
                // nothing is emitted. Flags 3 give S(1, true), flags 2 give S(0, false) and flags
                // 0 give S(0, true).
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Every text branch passes the same fixed arguments around the text, including
                    // 6, 0 and 262142 at the end, so the branches differ only in the string.
                    gk2.b("Super soir\u00e9e au Velour !", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                // Both paths return Unit.INSTANCE, so the caller cannot tell from the result
                // whether text was emitted.
                return Unit.INSTANCE;
            case 3:
                ns composer2 = (ns) firstArg;
                int flags2 = ((Integer) secondArg).intValue();
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    gk2.b("Ton message", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 4:
                ns composer3 = (ns) firstArg;
                int flags3 = ((Integer) secondArg).intValue();
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    // The escape pair at the end is one supplementary character stored as two
                    // UTF-16 chars, so String.length counts it twice.
                    gk2.b("Bon anniversaire Marie \ud83c\udf89", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 5:
                ns composer4 = (ns) firstArg;
                int flags4 = ((Integer) secondArg).intValue();
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    gk2.b("Code du parrain", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 6:
                ns composer5 = (ns) firstArg;
                int flags5 = ((Integer) secondArg).intValue();
                if (composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    gk2.b("CDS-\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 7:
                ns composer6 = (ns) firstArg;
                int flags6 = ((Integer) secondArg).intValue();
                if (composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                    gk2.b("Nom du contact", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 8:
                ns composer7 = (ns) firstArg;
                int flags7 = ((Integer) secondArg).intValue();
                if (composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    gk2.b("Num\u00e9ro de t\u00e9l\u00e9phone", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 9:
                ns composer8 = (ns) firstArg;
                int flags8 = ((Integer) secondArg).intValue();
                if (composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                    gk2.b("Soir\u00e9e / \u00e9v\u00e9nement", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 10:
                ns composer9 = (ns) firstArg;
                int flags9 = ((Integer) secondArg).intValue();
                if (composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                    gk2.b("Message d\u2019invitation", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 11:
                ns composer10 = (ns) firstArg;
                int flags10 = ((Integer) secondArg).intValue();
                if (composer10.S(flags10 & 1, (flags10 & 3) != 2)) {
                    gk2.b("Nom complet", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 12:
                ns composer11 = (ns) firstArg;
                int flags11 = ((Integer) secondArg).intValue();
                if (composer11.S(flags11 & 1, (flags11 & 3) != 2)) {
                    // The day/month/year pattern appears only in the text; no branch here parses
                    // or checks a date.
                    gk2.b("Date souhait\u00e9e (JJ/MM/AAAA)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 13:
                ns composer12 = (ns) firstArg;
                int flags12 = ((Integer) secondArg).intValue();
                if (composer12.S(flags12 & 1, (flags12 & 3) != 2)) {
                    gk2.b("Nombre d\u2019invit\u00e9s", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 14:
                ns composer13 = (ns) firstArg;
                int flags13 = ((Integer) secondArg).intValue();
                if (composer13.S(flags13 & 1, (flags13 & 3) != 2)) {
                    // The 100-character limit is stated in the text only; nothing in this class
                    // counts characters.
                    gk2.b("Ton message (100 caract\u00e8res max.)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 15:
                ns composer14 = (ns) firstArg;
                int flags14 = ((Integer) secondArg).intValue();
                if (composer14.S(flags14 & 1, (flags14 & 3) != 2)) {
                    // Likewise, the six-digit requirement exists only as part of the text.
                    gk2.b("Code serveur \u00e0 6 chiffres", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 16:
                ns composer15 = (ns) firstArg;
                int flags15 = ((Integer) secondArg).intValue();
                if (composer15.S(flags15 & 1, (flags15 & 3) != 2)) {
                    gk2.b("E-mail", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 17:
                ns composer16 = (ns) firstArg;
                int flags16 = ((Integer) secondArg).intValue();
                if (composer16.S(flags16 & 1, (flags16 & 3) != 2)) {
                    gk2.b("Occasion", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 18:
                ns composer17 = (ns) firstArg;
                int flags17 = ((Integer) secondArg).intValue();
                if (composer17.S(flags17 & 1, (flags17 & 3) != 2)) {
                    // Kind 18 emits the date text without the pattern hint that kind 12 carries.
                    gk2.b("Date souhait\u00e9e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 19:
                ns composer18 = (ns) firstArg;
                int flags18 = ((Integer) secondArg).intValue();
                if (composer18.S(flags18 & 1, (flags18 & 3) != 2)) {
                    // Kinds 19 and 25 emit identical text, so either kind gives the same visible
                    // result.
                    gk2.b("Nombre de personnes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 20:
                ns composer19 = (ns) firstArg;
                int flags19 = ((Integer) secondArg).intValue();
                if (composer19.S(flags19 & 1, (flags19 & 3) != 2)) {
                    gk2.b("T\u00e9l\u00e9phone", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 21:
                ns composer20 = (ns) firstArg;
                int flags20 = ((Integer) secondArg).intValue();
                if (composer20.S(flags20 & 1, (flags20 & 3) != 2)) {
                    // Same text as kind 20; the two kinds are interchangeable in output.
                    gk2.b("T\u00e9l\u00e9phone", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 22:
                ns composer21 = (ns) firstArg;
                int flags21 = ((Integer) secondArg).intValue();
                if (composer21.S(flags21 & 1, (flags21 & 3) != 2)) {
                    gk2.b("D\u00e9tails", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 23:
                ns composer22 = (ns) firstArg;
                int flags22 = ((Integer) secondArg).intValue();
                if (composer22.S(flags22 & 1, (flags22 & 3) != 2)) {
                    gk2.b("Heure d\u2019arriv\u00e9e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 24:
                ns composer23 = (ns) firstArg;
                int flags23 = ((Integer) secondArg).intValue();
                if (composer23.S(flags23 & 1, (flags23 & 3) != 2)) {
                    // Emits a literal time value rather than a descriptive label.
                    gk2.b("20:00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 25:
                ns composer24 = (ns) firstArg;
                int flags24 = ((Integer) secondArg).intValue();
                if (composer24.S(flags24 & 1, (flags24 & 3) != 2)) {
                    gk2.b("Nombre de personnes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 26:
                ns composer25 = (ns) firstArg;
                int flags25 = ((Integer) secondArg).intValue();
                if (composer25.S(flags25 & 1, (flags25 & 3) != 2)) {
                    gk2.b("Code parrainage (facultatif)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 27:
                ns composer26 = (ns) firstArg;
                int flags26 = ((Integer) secondArg).intValue();
                if (composer26.S(flags26 & 1, (flags26 & 3) != 2)) {
                    // Emits a literal code-shaped string, which this class neither generates nor
                    // validates.
                    gk2.b("CC-26-ABC123", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 28:
                ns composer27 = (ns) firstArg;
                int flags27 = ((Integer) secondArg).intValue();
                if (composer27.S(flags27 & 1, (flags27 & 3) != 2)) {
                    // The six-character minimum is stated in the text only.
                    gk2.b("Mot de passe (6 caract\u00e8res minimum)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            default:
                // Catches every kind not listed above, so an unexpected kind shows this last text
                // instead of failing.
                ns composer28 = (ns) firstArg;
                int flags28 = ((Integer) secondArg).intValue();
                if (composer28.S(flags28 & 1, (flags28 & 3) != 2)) {
                    gk2.b("Confirmer le mot de passe", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
        }
    }
}
