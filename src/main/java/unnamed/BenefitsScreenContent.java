/*
 * Draws a benefits summary card through the composer passed to f. The card is a column holding a
 * header row (coin glyph, a title over a status line, and an arrow), then a row of three
 * equal-width counters, then a footnote. Each layout node is opened with the same sequence:
 * measure state, key hash, locals, modifier, e0, then k or o0, followed by the shared ds setters.
 * The loading flag and the account together choose both the status sentence and the counter
 * values, while the partner count is shown as given.
 */
package unnamed;

import kotlin.Unit;

public final class BenefitsScreenContent implements li0 {
   /**
    * True while account data is still being fetched. It overrides whatever account holds, so even
    * a non-null account shows the loading sentence and ellipses.
    */
   public final boolean loading;
   /**
    * Null means no signed-in account. When not loading, a null account shows the sign-in prompt
    * and zero coins and gifts.
    */
   public final Account account;
   /**
    * Shown unchanged in the partners counter, even while loading.
    */
   public final int partnerCount;

   public BenefitsScreenContent(boolean z, Account account, int i) {
      this.loading = z;
      this.account = account;
      this.partnerCount = i;
   }

   /**
    * Takes the composer and a flags int. When S rejects the flags, V is called instead and nothing
    * is emitted. Either way the result is Unit.
    */
   @Override
   public final Object f(Object obj, Object obj2) {
      ns composer = (ns)obj;
      int i = (Integer)obj2;
      if (composer.S(i & 1, (i & 3) != 2)) {
         ie1 companion = ie1.e;
         le1 paddedModifier = k83.h(companion, 16.0F);
         vh vertical = bo.r;
         uc arrangement = kf1.b;
         np scrollState = lp.a(arrangement, vertical, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         pq1 node = composer.l();
         le1 layoutModifier = mz2.d(composer, paddedModifier);
         es.c_2.getClass();
         at applier = ds.b;
         // When the composer's S field is set, k creates the node with the applier; otherwise o0
         // is called. The setters below run in both cases, so the node always receives the current
         // state, locals, key and modifier.
         composer.e0();
         if (composer.S) {
            composer.k(applier);
         } else {
            composer.o0();
         }

         // The five ds setters are fetched once here and reused for every child node below. They
         // are applied in the order e, d, f, g, c.
         la setScroll = ds.e;
         xa3.d(composer, setScroll, scrollState);
         la setNode = ds.d;
         xa3.d(composer, setNode, node);
         Integer keyValue = keyHash;
         la setKey = ds.f;
         xa3.a(composer, keyValue, setKey);
         v4 reset = ds.g;
         xa3.c(composer, reset);
         la setModifier = ds.c;
         xa3.d(composer, setModifier, layoutModifier);
         // header row: coin icon, title with status text, arrow
         le1 fillModifier = ua2.d(companion, 1.0F);
         wh horizontal = bo.p;
         f32 rowState = e32.a(kf1.a, horizontal, composer, 48);
         int keyHash1 = Long.hashCode(composer.T);
         pq1 node1 = composer.l();
         le1 rowModifier = mz2.d(composer, fillModifier);
         composer.e0();
         if (composer.S) {
            composer.k(applier);
         } else {
            composer.o0();
         }

         xa3.d(composer, setScroll, rowState);
         xa3.d(composer, setNode, node1);
         zt1.s(keyHash1, composer, setKey, composer, reset);
         xa3.d(composer, setModifier, rowModifier);
         // Coin glyph at size 30, placed first in the header row.
         gk2.b(
            "🪙",
            null,
            0L,
            ja3.d(30),
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24582,
            0,
            262126
         );
         // An 11-wide spacer separates the glyph from the text column.
         g93.b(composer, ua2.l(companion, 11.0F));
         // Weight 1 gives the title and status column all the width left between the glyph and the
         // arrow.
         le1 weightedModifier = g32.a(companion, 1.0F);
         np scrollState1 = lp.a(arrangement, vertical, composer, 0);
         int keyHash2 = Long.hashCode(composer.T);
         pq1 node2 = composer.l();
         le1 columnModifier = mz2.d(composer, weightedModifier);
         composer.e0();
         if (composer.S) {
            composer.k(applier);
         } else {
            composer.o0();
         }

         xa3.d(composer, setScroll, scrollState1);
         xa3.d(composer, setNode, node2);
         zt1.s(keyHash2, composer, setKey, composer, reset);
         xa3.d(composer, setModifier, columnModifier);
         gk2.b(
            "MES AVANTAGES",
            null,
            sy2.c(4294953021L),
            ja3.d(12),
            nh0.l,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597830,
            0,
            262058
         );
         // Loading takes priority. When not loading, a null account gives the sign-in prompt and a
         // present account gives the linked message. Example: loading=false and account=null ends
         // on the second sentence.
         boolean loading = this.loading;
         String text;
         text = "Chargement de ton compte Lumo Club…";
         Account account = this.account;
         if(!loading)
            text = "Connecte-toi au Club pour voir tes Lumo Coins et tes cadeaux.";
         if (!loading && account != null) {
            text = "Tes avantages Lumo sont déjà reliés à ORBIT.";
         }
         // The status line uses xo.d at alpha 0.78; the footnote reuses the same base at 0.58.
         long onSurface = xo.d;
         gk2.b(
            text,
            null,
            xo.b(0.78F, onSurface),
            ja3.d(10),
            null,
            0L,
            null,
            null,
            ja3.d(14),
            0,
            false,
            0,
            0,
            null,
            composer,
            24960,
            48,
            260074
         );
         // Closes the text column, so the arrow that follows lands back in the header row.
         composer.p(true);
         gk2.b(
            "›",
            null,
            sy2.c(4294953021L),
            ja3.d(28),
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24966,
            0,
            262122
         );
         zt1.u(composer, true, companion, 13.0F, composer);
         // row of the three counters
         le1 fillModifier2 = ua2.d(companion, 1.0F);
         // The counters share one row, with a spacing of 8 between them.
         f32 columnState = e32.a(
            new wc(8.0F, true, new sc(0)), bo.o, composer, 6
         );
         int keyHash3 = Long.hashCode(composer.T);
         pq1 node3 = composer.l();
         le1 columnModifier2 = mz2.d(composer, fillModifier2);
         composer.e0();
         if (composer.S) {
            composer.k(applier);
         } else {
            composer.o0();
         }

         xa3.d(composer, setScroll, columnState);
         xa3.d(composer, setNode, node3);
         zt1.s(keyHash3, composer, setKey, composer, reset);
         xa3.d(composer, setModifier, columnModifier2);
         // s starts as the ellipsis, and the gifts card keeps it while loading; the coins value
         // reuses text. Example: loading=false with coins=120 gives "120", while account=null
         // gives "0".
         String s = "…";
         if(loading){
            text = s;
         } else if (account != null){
            text = Integer.valueOf(account.coins).toString();
            if(text == null){
               text = "0";
            }
         }else{
            text = "0";
         }

         // Each of the three cards gets weight 1, so they split the row width equally.
         LoyaltyScreens.InfoCard(
            "LUMO COINS", text, g32.a(companion, 1.0F), composer, 6
         );
         if(!loading) {
            if(account != null) {
               s = Integer.valueOf(account.gifts).toString();
               if(s == null) {
                  s = "0";
               }
            } else {
               s = "0";
            }
         }
         LoyaltyScreens.InfoCard(
            "CADEAUX", s, g32.a(companion, 1.0F), composer, 6
         );
         // The partner count is displayed whatever the loading or account state.
         LoyaltyScreens.InfoCard(
            "PARTENAIRES",
            String.valueOf(this.partnerCount),
            g32.a(companion, 1.0F),
            composer,
            6
         );
         zt1.u(composer, true, companion, 10.0F, composer);
         // A footnote about partner purchases, smaller and fainter than the status line.
         gk2.b(
            "Les Lumo Coins liés aux achats partenaires seront ajoutés uniquement après validation du suivi des ventes.",
            null,
            xo.b(0.58F, onSurface),
            ja3.d(9),
            null,
            0L,
            null,
            null,
            ja3.d(13),
            0,
            false,
            0,
            0,
            null,
            composer,
            24966,
            48,
            260074
         );
         // Closes the outer column opened at the top.
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
