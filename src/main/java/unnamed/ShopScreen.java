/*
 * Fills one tab of the club screen by adding its sections in a fixed order. Each section is
 * wrapped in an ActionKey with its own integer key, and a Placeholders.EMPTY entry closes the
 * list. The constructor only stores values; invoke spreads them over the section objects, and
 * several of them share values, such as member, onClick, state and switchState.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * invoke returns Unit; its only effect is the addItem calls on the Tab it receives.
 */
public final class ShopScreen implements UnaryFunction {
    public final Action content;
    public final long walletTitleAlpha;
    public final MutableValue baseColor;
    public final PhaseState stateA;
    public final PhaseState stateB;
    /**
     * The same Account goes to the visibility card, header, coins summary, recovery flow and
     * banner, so all of them show the same member.
     */
    public final Account member;
    public final String shopTitle;
    public final ShopItem selectedItem;
    public final int reservationCount;
    public final Action onClick;
    public final MutableValue state;
    public final Action menuContent;
    public final Action firstAction;
    public final Action secondAction;
    public final Context context;
    public final TaskScope scope;
    public final String email;
    public final MutableValue sendingState;
    public final MutableValue codeState;
    public final MutableValue extraState;
    public final MutableValue switchState;
    public final Action onPublishClick;
    public final MutableValue liveState;
    public final MutableValue momentsState;

    public ShopScreen(Action action, long j, MutableValue baseColor, PhaseState stateA, PhaseState stateB,
               Account member, String shopTitle, ShopItem item, int i, Action action2,
               MutableValue state, Action action3, Action action4, Action action5, Context context, TaskScope coroutineScope, String email,
               MutableValue sendingState, MutableValue codeState, MutableValue extraState, MutableValue switchState, Action action6, MutableValue liveState, MutableValue momentsState) {
        this.content = action;
        this.walletTitleAlpha = j;
        this.baseColor = baseColor;
        this.stateA = stateA;
        this.stateB = stateB;
        this.member = member;
        this.shopTitle = shopTitle;
        this.selectedItem = item;
        this.reservationCount = i;
        this.onClick = action2;
        this.state = state;
        this.menuContent = action3;
        this.firstAction = action4;
        this.secondAction = action5;
        this.context = context;
        this.scope = coroutineScope;
        this.email = email;
        this.sendingState = sendingState;
        this.codeState = codeState;
        this.extraState = extraState;
        this.switchState = switchState;
        this.onPublishClick = action6;
        this.liveState = liveState;
        this.momentsState = momentsState;
    }

    @Override
    public final Object invoke(Object obj) {
        Tab tab = (Tab) obj;
        tab.getClass();
        // Sections appear in the order of these addItem calls; moving a call moves its section on
        // screen.
        Tab.addItem(tab, new ActionKey(1440811773, new MenuRowComposable(this.content, 9), true));
        Tab.addItem(tab, new ActionKey(916576038, new PrivacyScreenContent(2, this.walletTitleAlpha), true));
        Tab.addItem(tab, new ActionKey(-2083972411, new VisibilityCardContent(this.walletTitleAlpha, this.baseColor, this.stateA, this.stateB, this.member, 4), true));
        Tab.addItem(tab, new ActionKey(-789553564, new ShopHeaderContent(this.member, this.shopTitle, this.walletTitleAlpha), true));
        // Built with the kind 1 constructor, so this entry draws the next-item card and its shop
        // button calls onClick.
        Tab.addItem(tab, new ActionKey(504865283, new CoinsSummaryContent(this.selectedItem, this.reservationCount, this.member, this.onClick, this.state), true));
        Tab.addItem(tab, new ActionKey(1799284130, new MenuRowComposable(this.menuContent, 10), true));
        // Gets the same onClick and reservationCount as the coins summary, so both sections react
        // to the same tap handler and count.
        Tab.addItem(tab, new ActionKey(-1201264319, new ShopListContent(this.onClick, this.firstAction, this.secondAction, this.reservationCount), true));
        // switchState is passed here and to the life feed below, so both read and write the same
        // value.
        Tab.addItem(tab, new ActionKey(93154528, new RecoveryFlowContent(this.member, this.context, this.state, this.scope, this.email, this.sendingState, this.codeState, this.extraState, this.switchState), true));
        Tab.addItem(tab, new ActionKey(1387573375, new LifeFeedContent(this.onPublishClick, this.liveState, this.switchState, 1), true));
        Tab.addItem(tab, new ActionKey(-1612975074, new HomeSectionContent(this.momentsState, 16), true));
        Tab.addItem(tab, new ActionKey(-966119132, new ShopBannerContent(this.member, 0), true));
        // Always the last entry, after every section.
        Tab.addItem(tab, Placeholders.EMPTY);
        return Unit.INSTANCE;
    }
}
