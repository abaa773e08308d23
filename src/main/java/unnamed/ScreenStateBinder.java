/*
 * Fills a Tab with the entries of one long screen, in a fixed order, from captured state holders
 * and content functions. Each entry is either a content object wrapped in an ActionKey with its
 * own integer key or a shared placeholder from ComposableKeys. Lists go through tab.items with a
 * size, a header object and an item action. The signed-in block runs only while sessionState holds
 * an Account, and the value is read again before each use. invoke only reads the captured holders
 * and writes nothing back.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ScreenStateBinder implements UnaryFunction {

   public final ComposableFunction2 appState;
   public final ComposableFunction2 settingsState;
   public final MutableValue loadingState;
   public final MutableValue sessionState;
   public final MutableValue accountState;
   public final MutableValue eventState;
   public final MutableValue filterState;
   public final TaskScope dispatcher;
   public final MutableValue cursorState;
   public final MutableValue listState;
   public final MutableValue sortState;
   public final MutableValue selectionState;
   /**
    * Used as header content for two screen entries, tags 15 and 14.
    */
   public final ComposableFunction2 pagerState;
   public final MutableValue draftState;
   public final MutableValue searchState;
   public final MutableValue rowState;
   public final MutableValue layoutState;
   public final MutableValue scrollState;
   public final MutableValue titleState;
   public final MutableValue sourceState;
   public final BinaryFunction resources;
   /**
    * prefs, context and flagB are shared by all three notification toggles.
    */
   public final SharedPreferences prefs;
   public final Context context;
   public final MutableValue flagA;
   /**
    * Also decides whether the NOTIFICATIONS placeholder is added.
    */
   public final MutableValue flagB;
   public final MutableValue flagC;
   public final MutableValue flagD;

   public ScreenStateBinder(ComposableFunction2 appState, ComposableFunction2 settingsState, MutableValue loadingState, MutableValue sessionState, MutableValue accountState, MutableValue eventState, MutableValue filterState, TaskScope dispatcher, MutableValue cursorState, MutableValue listState, MutableValue sortState, MutableValue selectionState, ComposableFunction2 pagerState, MutableValue draftState, MutableValue searchState, MutableValue rowState, MutableValue layoutState, MutableValue scrollState, MutableValue titleState, MutableValue sourceState, BinaryFunction resources, SharedPreferences prefs, Context context, MutableValue flagA, MutableValue flagB, MutableValue flagC, MutableValue flagD) {
      this.appState = appState;
      this.settingsState = settingsState;
      this.loadingState = loadingState;
      this.sessionState = sessionState;
      this.accountState = accountState;
      this.eventState = eventState;
      this.filterState = filterState;
      this.dispatcher = dispatcher;
      this.cursorState = cursorState;
      this.listState = listState;
      this.sortState = sortState;
      this.selectionState = selectionState;
      this.pagerState = pagerState;
      this.draftState = draftState;
      this.searchState = searchState;
      this.rowState = rowState;
      this.layoutState = layoutState;
      this.scrollState = scrollState;
      this.titleState = titleState;
      this.sourceState = sourceState;
      this.resources = resources;
      this.prefs = prefs;
      this.context = context;
      this.flagA = flagA;
      this.flagB = flagB;
      this.flagC = flagC;
      this.flagD = flagD;
   }

   @Override
   public Object invoke(Object arg) {
      Tab tab = (Tab)arg;
      // Every call below appends to the same tab in sequence, so the order of these calls is the
      // order the entries reach it.
      ClubScreenLambda screen = new ClubScreenLambda(this.appState, 13);
      ActionKey action = new ActionKey(-509256491, screen, true);
      Tab.add(tab, action);
      MutableValue filterState;
      MutableValue accountState;
      MutableValue sessionState;
      // The assignments inside the argument list cache sessionState, accountState and filterState
      // in locals that later entries reuse.
      ScreenContentLambda screenContent = new ScreenContentLambda((Action) this.settingsState, this.loadingState,
            sessionState = this.sessionState, accountState = this.accountState, this.eventState, filterState = this.filterState);
      action = new ActionKey(389924108, screenContent, true);
      Tab.add(tab, action);
      // A shared placeholder entry with no captured content.
      Tab.add(tab, ComposableKeys.HEADER);
      MemberPassContent memberPass = new MemberPassContent(sessionState, filterState, 2);
      action = new ActionKey(479984398, memberPass, true);
      Tab.add(tab, action);
      // First session read: with no session the home and sync entries are skipped, but the filter
      // section after them is still added.
      Account session = (Account)sessionState.getValue();
      TaskScope dispatcher = this.dispatcher;
      MutableValue cursorState = this.cursorState;
      MutableValue listState = this.listState;
      MutableValue selectionState = this.selectionState;
      ComposableFunction2 headerContent = this.pagerState;
      if (session != null) {
         HomeSectionContent section = new HomeSectionContent(sessionState, 3);
         action = new ActionKey(344242992, section, true);
         Tab.add(tab, action);
         // Sync status takes the dispatcher, the cursor, list, sort and selection state, and both
         // the session and account holders.
         SyncStatusContent syncStatus = new SyncStatusContent(dispatcher, cursorState, listState,
               this.sortState, sessionState, accountState, selectionState);
         action = new ActionKey(299731623, syncStatus, true);
         Tab.add(tab, action);
      }

      // Added whether or not a session exists.
      HomeSectionContent section = new HomeSectionContent(filterState, 4);
      action = new ActionKey(-1622469105, section, true);
      Tab.add(tab, action);
      // Read again instead of reusing session, so this block follows the holder's current value.
      Account session1 = (Account)sessionState.getValue();
      if (session1 != null) {
         ClubScreenLambda screen2 = new ClubScreenLambda(headerContent, 15);
         action = new ActionKey(264173735, screen2, true);
         Tab.add(tab, action);
         HomeSectionContent section1 = new HomeSectionContent(sessionState, 5);
         action = new ActionKey(438421086, section1, true);
         Tab.add(tab, action);
         Tab.add(tab, ComposableKeys.STATUS);
         MutableValue draftState;
         // draftState is cached here and reused for the draft section and the offer list.
         StatusSection statusSection = new StatusSection(dispatcher, cursorState, listState,
               draftState = this.draftState, sessionState, selectionState, 1);
         action = new ActionKey(-2098919072, statusSection, true);
         Tab.add(tab, action);
         // The draft section appears only when the draft has a non-whitespace character; "  "
         // counts as blank and skips it.
         if (!StringsKt.isBlank((String)draftState.getValue())) {
            HomeSectionContent section2 = new HomeSectionContent(draftState, 6);
            action = new ActionKey(-787175806, section2, true);
            Tab.add(tab, action);
         }

         Account session2 = (Account)sessionState.getValue();
         // Each reread is followed by getClass, which throws NullPointerException if the session
         // became null after the check above.
         session2.getClass();
         if (session2.offers.isEmpty()) {
            Tab.add(tab, ComposableKeys.ACTIONS);
         } else {
            Account session3 = (Account)sessionState.getValue();
            session3.getClass();
            // At most 8 offers: 12 offers give 8 rows, 3 give 3.
            List chunks = CollectionsKt.take(session3.offers, 8);
            int size = chunks.size();
            ChunkHeaderLambda chunkHeader = new ChunkHeaderLambda(16, chunks);
            OfferListContent offerList = new OfferListContent(chunks, dispatcher, searchState, rowState,
                  this.layoutState, draftState, listState, sessionState, accountState);
            action = new ActionKey(802480018, offerList, true);
            // Offer rows use item key 802480018, the same item key every list in this method
            // passes to tab.items.
            tab.items(size, null, chunkHeader, action);
         }

         Tab.add(tab, ComposableKeys.NOTICE);
         // This pass entry takes scrollState, whereas the earlier one took filterState.
         MemberPassContent ticketsPass = new MemberPassContent(sessionState, scrollState, 1);
         action = new ActionKey(-341291934, ticketsPass, true);
         Tab.add(tab, action);
         Tab.add(tab, ComposableKeys.DIVIDER);
         MutableValue titleState = this.titleState;
         if (!StringsKt.isBlank((String)titleState.getValue())) {
            HomeSectionContent section2 = new HomeSectionContent(titleState, 2);
            action = new ActionKey(-1859843334, section2, true);
            Tab.add(tab, action);
         }

         Account session3 = (Account)sessionState.getValue();
         session3.getClass();
         // Rewards have no empty placeholder: with none, neither OFFERS nor a list is added.
         if (!session3.rewards.isEmpty()) {
            Tab.add(tab, ComposableKeys.OFFERS);
            Account session4 = (Account)sessionState.getValue();
            session4.getClass();
            // At most 5 rewards are listed.
            List chunks = CollectionsKt.take(session4.rewards, 5);
            int size = chunks.size();
            ChunkHeaderLambda chunkHeader = new ChunkHeaderLambda(17, chunks);
            RewardListItems rewardItems = new RewardListItems(4, chunks);
            action = new ActionKey(802480018, rewardItems, true);
            tab.items(size, null, chunkHeader, action);
         }

         Account session4 = (Account)sessionState.getValue();
         session4.getClass();
         // No coupons adds EMPTY; otherwise at most 8 are listed, with the source, title and list
         // state.
         if (session4.coupons.isEmpty()) {
            Tab.add(tab, ComposableKeys.EMPTY);
         } else {
            Account session5 = (Account)sessionState.getValue();
            session5.getClass();
            List chunks = CollectionsKt.take(session5.coupons, 8);
            int size = chunks.size();
            ChunkHeaderLambda rewardHeader = new ChunkHeaderLambda(14, chunks);
            SelectableItemContent selectable = new SelectableItemContent(chunks, dispatcher, this.sourceState,
                  titleState, listState, sessionState);
            action = new ActionKey(802480018, selectable, true);
            tab.items(size, null, rewardHeader, action);
         }

         Tab.add(tab, ComposableKeys.LIST);
         Account session5 = (Account)sessionState.getValue();
         session5.getClass();
         // No stamps adds FOOTER; otherwise at most 6 are listed.
         if (session5.stamps.isEmpty()) {
            Tab.add(tab, ComposableKeys.FOOTER);
         } else {
            Account session6 = (Account)sessionState.getValue();
            session6.getClass();
            List chunks = CollectionsKt.take(session6.stamps, 6);
            int size = chunks.size();
            ChunkHeaderLambda rewardHeader = new ChunkHeaderLambda(15, chunks);
            RewardListItems rewardItems = new RewardListItems(3, chunks);
            action = new ActionKey(802480018, rewardItems, true);
            tab.items(size, null, rewardHeader, action);
         }
      }

      // From here on every entry is added whatever the session state.
      Tab.add(tab, ComposableKeys.TOP);
      ClubScreenLambda screen3 = new ClubScreenLambda(headerContent, 14);
      action = new ActionKey(-1532408815, screen3, true);
      Tab.add(tab, action);
      BinaryFunction resources;
      // Both panels share resources and filterState and differ only by tag, 0 and 1.
      PanelContent panel = new PanelContent(resources = this.resources, filterState, 0);
      action = new ActionKey(660104978, panel, true);
      Tab.add(tab, action);
      PanelContent panel1 = new PanelContent(resources, filterState, 1);
      action = new ActionKey(-1442348525, panel1, true);
      Tab.add(tab, action);
      // Club sections with tags 1 and 2 bracket the settings and notification entries.
      ClubSectionContent sectionContent = new ClubSectionContent(1, resources);
      action = new ActionKey(750165268, sectionContent, true);
      Tab.add(tab, action);
      Tab.add(tab, ComposableKeys.SETTINGS);
      SharedPreferences prefs;
      Context context;
      MutableValue flagB;
      // Three toggles over the same prefs, context and flagB, each with its own flag and tag 0, 1
      // or 2.
      NotificationToggleContent toggle1 = new NotificationToggleContent(prefs = this.prefs,
            context = this.context, this.flagA, flagB = this.flagB, 0);
      action = new ActionKey(627051343, toggle1, true);
      Tab.add(tab, action);
      NotificationToggleContent toggle2 = new NotificationToggleContent(prefs, context, this.flagC, flagB, 1);
      action = new ActionKey(-1475402160, toggle2, true);
      Tab.add(tab, action);
      NotificationToggleContent toggle3 = new NotificationToggleContent(prefs, context, this.flagD, flagB, 2);
      action = new ActionKey(717111633, toggle3, true);
      Tab.add(tab, action);
      // flagB is read once per invoke; NOTIFICATIONS appears only while it is true.
      if ((Boolean)flagB.getValue()) {
         Tab.add(tab, ComposableKeys.NOTIFICATIONS);
      }

      Tab.add(tab, ComposableKeys.BOTTOM);
      ClubSectionContent sectionContent2 = new ClubSectionContent(2, resources);
      action = new ActionKey(807171923, sectionContent2, true);
      Tab.add(tab, action);
      return Unit.INSTANCE;
   }
}
