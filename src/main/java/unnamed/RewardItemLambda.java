/*
 * Renders one item of a list for a given index, with the layout chosen by classId. Case 0 draws a
 * coin history entry: an accent colour, an icon and a title prefix are derived from keywords in
 * its label. It then builds a row holding an icon column and a text card, with a connector between
 * entries. Any other classId draws an OfferItem through RewardScreens.membershipBadge with a
 * cached action lambda. Both branches first derive flag bits from the scope and index, and only
 * emit content when composer.S accepts them; otherwise they call composer.V().
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RewardItemLambda implements ni0 {
    /**
     * Case 0 expects items of CoinEntry and an Account in captured. Any other value expects
     * OfferItem items and an li0 in captured.
     */
    public final int classId;
    public final List items;
    /**
     * Its type depends on classId. A mismatched object fails with a ClassCastException when it is
     * cast.
     */
    public final Object captured;

    public RewardItemLambda(List list, Object obj, int i) {
        this.classId = i;
        this.items = list;
        this.captured = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                cw0 scope = (cw0) obj;
                int intValue = ((Number) obj2).intValue();
                ns composer = (ns) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag bits are filled only when the caller left them unset. For example, incoming
                // flags 0, where f(scope) is true and d(index) is true, give 4 | 32 = 36.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Content is emitted unless the masked flags equal 146 (2 | 16 | 128). The example
                // above gives 36 & 147 = 36, so it passes.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index is used directly, so an out-of-range index throws
                    // IndexOutOfBoundsException.
                    CoinEntry coinEntry = (CoinEntry) this.items.get(intValue);
                    composer.a0(-820395526);
                    String str = coinEntry.label;
                    int i = coinEntry.coins;
                    long j;
                    // Locale.ROOT keeps keyword matching independent of the device locale.
                    // Matching uses the lowercased copy, while the displayed title keeps the
                    // original casing.
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    // Accent colour picked from keywords in the entry label
                    if (StringsKt.contains(lowerCase, "cadeau", false) || StringsKt.contains(lowerCase, "récompense", false) || StringsKt.contains(lowerCase, "surprise", false)) {
                        // The checks run in a fixed order and the first match wins, so a label
                        // containing both "cadeau" and "parrain" gets borderColor.
                        j = RewardScreens.borderColor;
                    } else {
                        if (StringsKt.contains(lowerCase, "parrain", false)) {
                            j = RewardScreens.secondaryColor;
                        } else {
                            if (StringsKt.contains(lowerCase, "bouteille", false)) {
                                j = sy2.c(4283949961L);
                            } else {
                                // "soir" also matches "soirée". Any of these four words selects
                                // primaryColor.
                                if (!StringsKt.contains(lowerCase, "soir", false) && !StringsKt.contains(lowerCase, "présence", false) && !StringsKt.contains(lowerCase, "presence", false) && !StringsKt.contains(lowerCase, "passage", false)) {
                                    if (StringsKt.contains(lowerCase, "offert", false) || StringsKt.contains(lowerCase, "bonus", false)) {
                                        // Both branches give surfaceColor, so a label with no
                                        // keyword is coloured the same as an "offert" or "bonus"
                                        // label.
                                        j = RewardScreens.surfaceColor;
                                    } else {
                                        j = RewardScreens.surfaceColor;
                                    }
                                } else {
                                    j = RewardScreens.primaryColor;
                                }
                            }
                        }
                    }
                    // The icon uses the same keyword order as the colour. Unlike the colour,
                    // unmatched labels keep the bullet while "offert" and "bonus" labels get a
                    // star.
                    String str2 = "•";
                    if (StringsKt.contains(lowerCase, "cadeau", false) || StringsKt.contains(lowerCase, "récompense", false) || StringsKt.contains(lowerCase, "surprise", false)) {
                        str2 = "🎁";
                    } else {
                        if (StringsKt.contains(lowerCase, "parrain", false)) {
                            str2 = "\uD83E\uDD1D";
                        } else {
                            if (StringsKt.contains(lowerCase, "bouteille", false)) {
                                str2 = "🍾";
                            } else {
                                if (!StringsKt.contains(lowerCase, "soir", false) && !StringsKt.contains(lowerCase, "présence", false) && !StringsKt.contains(lowerCase, "presence", false) && !StringsKt.contains(lowerCase, "passage", false)) {
                                    if (StringsKt.contains(lowerCase, "offert", false) || StringsKt.contains(lowerCase, "bonus", false)) {
                                        str2 = "⭐";
                                    }
                                } else {
                                    str2 = "✨";
                                }
                            }
                        }
                    }
                    // Only three keyword groups add a prefix; a "cadeau" label is left as it is.
                    // For example, "Parrain ami" becomes "Parrainage • Parrain ami". The bouteille
                    // and presence prefixes are skipped whenever ke2.k returns true for that word.
                    if (StringsKt.contains(lowerCase, "parrain", false)) {
                        str = "Parrainage • ".concat(str);
                    } else if (StringsKt.contains(lowerCase, "bouteille", false) && !ke2.k(lowerCase, "bouteille", false)) {
                        str = "Bouteille • ".concat(str);
                    } else if ((StringsKt.contains(lowerCase, "soir", false) || StringsKt.contains(lowerCase, "présence", false) || StringsKt.contains(lowerCase, "presence", false) || StringsKt.contains(lowerCase, "passage", false)) && !ke2.k(lowerCase, "présence", false)) {
                        str = "Présence soirée • ".concat(str);
                    }
                    ie1 companion = ie1.e;
                    // The outer row spans the full width. Inside it, an icon column comes first,
                    // followed by the text card.
                    le1 align = ua2.d(k83.j(companion, 14.0f, 0.0f, 2), 1.0f);
                    wh rowAlignment = bo.o;
                    tc rowArrangement = kf1.a;
                    f32 measurePolicy = e32.a(rowArrangement, rowAlignment, composer, 48);
                    // Each node below takes its key from the hash of composer.T at the moment the
                    // node is created.
                    int compositeKey = Long.hashCode(composer.T);
                    pq1 currentNode = composer.l();
                    le1 materialized = mz2.d(composer, align);
                    at applier = ds.b;
                    // Every nested node repeats this order: e0, then k(applier) or o0 depending on
                    // composer.S, then the policy, node, hash, reset and modifier setters.
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    la setMeasurePolicy = ds.e;
                    xa3.d(composer, setMeasurePolicy, measurePolicy);
                    la setNode = ds.d;
                    xa3.d(composer, setNode, currentNode);
                    Integer valueOf = Integer.valueOf(compositeKey);
                    la setHash = ds.f;
                    xa3.a(composer, valueOf, setHash);
                    v4 reset = ds.g;
                    xa3.c(composer, reset);
                    la setModifier = ds.c;
                    xa3.d(composer, setModifier, materialized);
                    vh vertical = bo.s;
                    uc scrollArrangement = kf1.b;
                    np remember = lp.a(scrollArrangement, vertical, composer, 48);
                    int compositeKey2 = Long.hashCode(composer.T);
                    pq1 currentNode2 = composer.l();
                    le1 materialized2 = mz2.d(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    xa3.d(composer, setMeasurePolicy, remember);
                    xa3.d(composer, setNode, currentNode2);
                    // For nested nodes, the hash and reset steps go through
                    // IndexMessages.updateNode, with the same setHash and reset values.
                    IndexMessages.updateNode(compositeKey2, composer, setHash, composer, reset);
                    xa3.d(composer, setModifier, materialized2);
                    le1 iconSize = ua2.i(companion, 38.0f);
                    x22 pillShape = y22.a;
                    le1 clipped = ly2.a(iconSize, pillShape);
                    // The icon circle derives its fill from j with factor 0.15 and its 1-wide
                    // border from j with factor 0.6, both on pillShape.
                    long fillColor = xo.b(0.15f, j);
                    gm0 rectangle = u83.a;
                    le1 background = jc3.a(rv2.b(clipped, fillColor, rectangle), 1.0f, xo.b(0.6f, j), pillShape);
                    xc1 boxPolicy = ej.c(bo.j, false);
                    int compositeKey3 = Long.hashCode(composer.T);
                    pq1 currentNode3 = composer.l();
                    le1 materialized3 = mz2.d(composer, background);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    xa3.d(composer, setMeasurePolicy, boxPolicy);
                    xa3.d(composer, setNode, currentNode3);
                    IndexMessages.updateNode(compositeKey3, composer, setHash, composer, reset);
                    xa3.d(composer, setModifier, materialized3);
                    long iconTextSize = ja3.d(15);
                    nh0 iconWeight = nh0.l;
                    // The icon glyph is drawn in the accent colour j. The p(true) call after it
                    // closes the icon box.
                    gk2.b(str2, null, j, iconTextSize, iconWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    // Connector line below the icon, except after the last entry
                    if (intValue < ((Account) this.captured).entries.size() - 1) {
                        // With three entries, indices 0 and 1 get a connector and index 2 does
                        // not. The connector colour comes from j with factor 0.28.
                        composer.a0(337942958);
                        ej.a(rv2.b(ua2.e(ua2.l(companion, 1.0f), 54.0f), xo.b(0.28f, j), rectangle), composer, 0);
                    } else {
                        // Each branch calls a0 once before the shared p(false) below.
                        composer.a0(-44881901);
                    }
                    composer.p(false);
                    composer.p(true);
                    g93.b(composer, ua2.l(companion, 11.0f));
                    // The card has 18-radius corners, a fixed base colour with factor 0.92 and a
                    // border from j with factor 0.24. Its padding values are 14 and 12.
                    le1 card = k83.i(jc3.a(rv2.b(ly2.a(g32.a(k83.l(companion, 0.0f, 0.0f, 0.0f, 9.0f, 7), 1.0f),
                            y22.a(18.0f)), xo.b(0.92f, sy2.c(4278782483L)), rectangle), 1.0f, xo.b(0.24f, j), y22.a(18.0f)),
                            14.0f, 12.0f);
                    np cardPolicy = lp.a(scrollArrangement, bo.r, composer, 0);
                    int compositeKey4 = Long.hashCode(composer.T);
                    pq1 currentNode4 = composer.l();
                    le1 materialized4 = mz2.d(composer, card);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    xa3.d(composer, setMeasurePolicy, cardPolicy);
                    xa3.d(composer, setNode, currentNode4);
                    IndexMessages.updateNode(compositeKey4, composer, setHash, composer, reset);
                    xa3.d(composer, setModifier, materialized4);
                    f32 titleRowPolicy = e32.a(rowArrangement, bo.p, composer, 48);
                    int compositeKey5 = Long.hashCode(composer.T);
                    pq1 currentNode5 = composer.l();
                    le1 materialized5 = mz2.d(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    xa3.d(composer, setMeasurePolicy, titleRowPolicy);
                    xa3.d(composer, setNode, currentNode5);
                    IndexMessages.updateNode(compositeKey5, composer, setHash, composer, reset);
                    xa3.d(composer, setModifier, materialized5);
                    long textColor = xo.d;
                    long titleSize = ja3.d(13);
                    nh0 titleWeight = nh0.k;
                    // The title shows str, which may carry the prefix added above.
                    gk2.b(str, g32.a(companion, 1.0f), textColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    // Zero coins shows no amount. For example, 5 becomes "+5" plus the suffix, and
                    // -3 is formatted by withSuffix; the colour then follows the sign.
                    if (i != 0) {
                        composer.a0(-892920953);
                        String coinsText;
                        if (i > 0) {
                            coinsText = ReflectionUtil.surround(i, "+", " Lumen Coins");
                        } else {
                            coinsText = ReflectionUtil.withSuffix(" Lumen Coins", i);
                        }
                        gk2.b(coinsText, null, i >= 0 ? sy2.c(4283949961L) : sy2.c(4294929272L), ja3.d(11), iconWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.a0(-1276633032);
                    }
                    composer.p(false);
                    IndexMessages.endGroupWithSpacer(composer, true, companion, 4.0f, composer);
                    // The detail line sits under the title row, in mutedColor at size ja3.d(10).
                    gk2.b(coinEntry.detail, null, RewardScreens.mutedColor, ja3.d(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the card and the outer row opened for this entry.
                    IndexMessages.endSpacedRow(composer, true, true, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                cw0 scope2 = (cw0) obj;
                int intValue3 = ((Number) obj2).intValue();
                ns composer2 = (ns) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // In the default branch, captured is cast to li0 and wrapped in the action for
                // each offer.
                li0 suspendFunction = (li0) this.captured;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    OfferItem offerItem = (OfferItem) this.items.get(intValue3);
                    composer2.a0(-1858025202);
                    // The non-short-circuit | makes f run on both values.
                    boolean changed = composer2.f(suspendFunction) | composer2.f(offerItem);
                    Object remembered = composer2.P();
                    // The stored lambda is reused unless a change is flagged or P() returns the
                    // hs.a sentinel. In either of those cases a new ActionLambda is built and
                    // stored with l0.
                    if (changed || remembered == hs.a) {
                        remembered = new ActionLambda(suspendFunction, 5, offerItem);
                        composer2.l0(remembered);
                    }
                    // The badge receives the cached lambda cast to wh0.
                    RewardScreens.membershipBadge(offerItem, (wh0) remembered, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
