/*
 * Writes a field's new value into state, with kind choosing what filtering happens first. Both
 * onValue and g end in the same switch, so either entry point stores the same result. Most kinds
 * store the String unchanged. Others cut it to a length, trim it, keep only digits, refuse text
 * over a limit or store a Boolean, and kind 12 may instead hand the state on to rx0.j.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StateSetter implements hi0, AccountListener, ValueCallback {
    /**
     * Kinds 0 to 28 have their own cases; any other value uses the default branch.
     */
    public final int kind;
    public final rg1 state;

    public StateSetter(rg1 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The text fields that take it as their ValueCallback (ScreenContent2's request fields, the social pages' forms) hand on the new text. */
    @Override
    public final void onValue(Event event, Object value) {
        g(value);
    }

    /**
     * Always returns Unit.INSTANCE. A value of the wrong type fails its cast with
     * ClassCastException before anything is stored. A null String throws where take, trim or
     * length is applied to it. Case 23 may leave the state untouched, and case 12's rx0 branch
     * calls rx0.j instead of setValue.
     */
    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        rg1 mutableState = this.state;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // Kinds 0, 1 and 2, like most below, store the String unchanged, an empty string
                // included.
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                // The text goes through StringsKt.take with a limit of 300 before it is stored.
                mutableState.setValue(StringsKt.take(str4, 300));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                // Trimmed on every write, so "  ab " is stored as "ab", and a space typed at
                // either end disappears at once.
                mutableState.setValue(StringsKt.trim(str5).toString());
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                StringBuilder sb = new StringBuilder();
                // The loop tests single chars, so a digit made of a surrogate pair is not kept.
                int length = str6.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str6.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // Keeps only the digits and then applies StringsKt.take with 6; "a1 2-3" becomes "123".
                // Character.isDigit also accepts digits outside ASCII.
                mutableState.setValue(StringsKt.take(sb.toString(), 6));
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                mutableState.setValue(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                mutableState.setValue(str8);
                return Unit.INSTANCE;
            case 8:
                Boolean checked = (Boolean) obj;
                // The only Boolean case; a String here fails the cast.
                mutableState.setValue(checked);
                return Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                StringBuilder sb2 = new StringBuilder();
                int length2 = str9.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char cCharAt2 = str9.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                // Same digit filter as kind 5 but capped at 3: "12a345" becomes "123".
                mutableState.setValue(StringsKt.take(sb2.toString(), 3));
                return Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                mutableState.setValue(str10);
                return Unit.INSTANCE;
            case 11:
                String str11 = (String) obj;
                mutableState.setValue(str11);
                return Unit.INSTANCE;
            case 12:
                // The sign-up form's name field gives a String: stored as is. Otherwise obj is an
                // rx0: the state is wrapped in a ReadableRef and passed with Integer.MAX_VALUE.
                if (obj instanceof String) {
                    mutableState.setValue(obj);
                    return Unit.INSTANCE;
                }
                // Any object that is neither a String nor an rx0 fails this cast.
                rx0 tab = (rx0) obj;
                ReadableRef readableRef = new ReadableRef(0, mutableState);
                rx0.j(tab, Integer.MAX_VALUE, new dr(-1266660510, readableRef, true));
                return Unit.INSTANCE;
            case 13:
                String str12 = (String) obj;
                mutableState.setValue(str12);
                return Unit.INSTANCE;
            case 14:
                String str13 = (String) obj;
                mutableState.setValue(str13);
                return Unit.INSTANCE;
            case 15:
                String str14 = (String) obj;
                StringBuilder sb3 = new StringBuilder();
                int length3 = str14.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char cCharAt3 = str14.charAt(i3);
                    if (Character.isDigit(cCharAt3)) {
                        sb3.append(cCharAt3);
                    }
                }
                // Same as kind 9: digits only, at most 3.
                mutableState.setValue(StringsKt.take(sb3.toString(), 3));
                return Unit.INSTANCE;
            case 16:
                String str15 = (String) obj;
                // Longer text is cut, not refused: a 35-character paste keeps its first 30.
                mutableState.setValue(StringsKt.take(str15, 30));
                return Unit.INSTANCE;
            case 17:
                String str16 = (String) obj;
                // Same cutting rule with a limit of 600.
                mutableState.setValue(StringsKt.take(str16, 600));
                return Unit.INSTANCE;
            case 18:
                String str17 = (String) obj;
                mutableState.setValue(str17);
                return Unit.INSTANCE;
            case 19:
                String str18 = (String) obj;
                mutableState.setValue(str18);
                return Unit.INSTANCE;
            case 20:
                String str19 = (String) obj;
                mutableState.setValue(str19);
                return Unit.INSTANCE;
            case 21:
                String str20 = (String) obj;
                mutableState.setValue(str20);
                return Unit.INSTANCE;
            case 22:
                String str21 = (String) obj;
                StringBuilder sb4 = new StringBuilder();
                int length4 = str21.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char cCharAt4 = str21.charAt(i4);
                    if (Character.isDigit(cCharAt4)) {
                        sb4.append(cCharAt4);
                    }
                }
                // Third copy of the kind 9 rule.
                mutableState.setValue(StringsKt.take(sb4.toString(), 3));
                return Unit.INSTANCE;
            case 23:
                String str22 = (String) obj;
                // Text over 100 characters is refused rather than cut: the state keeps its old
                // value, so a 101-character paste changes nothing, while exactly 100 is stored.
                if (str22.length() <= 100) {
                    mutableState.setValue(str22);
                }
                return Unit.INSTANCE;
            case 24:
                String str23 = (String) obj;
                mutableState.setValue(str23);
                return Unit.INSTANCE;
            case 25:
                String str24 = (String) obj;
                mutableState.setValue(str24);
                return Unit.INSTANCE;
            case 26:
                String str25 = (String) obj;
                mutableState.setValue(str25);
                return Unit.INSTANCE;
            case 27:
                String str26 = (String) obj;
                mutableState.setValue(str26);
                return Unit.INSTANCE;
            case 28:
                String str27 = (String) obj;
                mutableState.setValue(str27);
                return Unit.INSTANCE;
            // Kind 29 and above, and negative kinds, end here and store the String unchanged.
            default:
                String str28 = (String) obj;
                mutableState.setValue(str28);
                return Unit.INSTANCE;
        }
    }
}
