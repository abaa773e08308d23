/*
 * Renders one entry of a club shop list as a Compose card, in one of two variants fixed by the
 * constructor that was used. Tag 0 draws an article priced in coins. It compares the member's
 * points with the price to pick between a pay button, a progress bar toward the price, or an
 * out-of-stock notice. Tag 1 draws a coin pack with its price and a card-payment button. invoke
 * receives the scope, item index, composer and change bits, and routes them with the captured
 * fields to the static builder for the tag. Both builders pass selectedAmount, qrPopupId and
 * qrBase64 into the purchase actions they create, and read selectedAmount back to choose the
 * button's label.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

/**
 * Implements ComposeFunction4 so one instance can be passed wherever a four-argument item builder
 * is expected; the variant cannot change after construction because every field is final.
 */
public final class ArticleOfferContent implements ComposeFunction4 {
  public final List<?> shopItems;
  /**
   * Typed as Object because it holds an Account for tag 0 and a Context for tag 1; invoke casts it
   * back according to switching_field, so the two must always agree.
   */
  public final Object membership;
  public final CoroutineScope memberActions;
  public final String streamingService;
  /**
   * Shared with the purchase actions; when its value equals the shown item's id, the card's button
   * switches to its in-progress text.
   */
  public final MutableValue selectedAmount;
  /**
   * This and qrBase64 are handed unchanged to the purchase actions built by both variants; neither
   * builder reads them itself.
   */
  public final MutableValue qrPopupId;
  public final MutableValue qrBase64;
  /**
   * Variant tag, 0 from the Account constructor and 1 from the Context constructor; invoke sends
   * any value other than 0 down the coin-pack path.
   */
  public final int switching_field;

  /**
   * Article variant (tag 0). membership holds a Account.
   */
  public ArticleOfferContent(List<?> list, Account membership, CoroutineScope memberActions, String streamingService, MutableValue selectedAmount, MutableValue qrPopupId, MutableValue qrBase64) {
    this.switching_field = 0;
    this.shopItems = list;
    this.membership = membership;
    this.memberActions = memberActions;
    this.streamingService = streamingService;
    this.selectedAmount = selectedAmount;
    this.qrPopupId = qrPopupId;
    this.qrBase64 = qrBase64;
  }

  /**
   * Coin-pack variant (tag 1): the Context goes into the membership slot, so invoke must cast it
   * back to Context for this tag.
   */
  public ArticleOfferContent(List<?> list, CoroutineScope memberActions, String streamingService, Context context, MutableValue selectedAmount, MutableValue qrPopupId, MutableValue qrBase64) {
    this.switching_field = 1;
    this.shopItems = list;
    this.memberActions = memberActions;
    this.streamingService = streamingService;
    this.membership = context;
    this.selectedAmount = selectedAmount;
    this.qrPopupId = qrPopupId;
    this.qrBase64 = qrBase64;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Arguments arrive by position: p1 the scope, p2 the item index, p3 the composer, p4 the
    // change bits; p2 and p4 must be Numbers or the casts throw.
    switch (this.switching_field) {
      case 0:
        return composeArticleItem(this.shopItems, (Account) this.membership, this.memberActions, this.streamingService, this.selectedAmount, this.qrPopupId, this.qrBase64, (Scope) p1, ((Number) p2).intValue(), (ActionResult) p3, ((Number) p4).intValue());
      default:
        return composeCoinPackItem(this.shopItems, this.memberActions, this.streamingService, (Context) this.membership, this.selectedAmount, this.qrPopupId, this.qrBase64, (Scope) p1, ((Number) p2).intValue(), (ActionResult) p3, ((Number) p4).intValue());
    }
  }

  // Card for a shop article paid with club coins: image, name, price and availability / payment state
  private static Unit composeArticleItem(List<?> shopItems, Account membership, CoroutineScope memberActions, String streamingService, MutableValue selectedAmount, MutableValue qrPopupId, MutableValue qrBase64, Scope items, int index, ActionResult composer, int changed) {
    HorizontalArrangement start = Arrangements.start;
    VerticalArrangement top = Arrangements.top;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    // Points are read once per call and feed both the pay check and the progress ratio below.
    int points = membership.points;
    int dirty;
    // When the caller left both bits of 6 clear, the composer is asked whether the scope changed
    // and bit 4 (changed) or 2 (same) is set; the index gets the same treatment with 32 or 16.
    if ((changed & 6) == 0) {
      dirty = changed | (composer.changedObj(items) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInt(index) ? 32 : 16;
    }
    // The body is skipped only if (dirty & 0x93) equals 146, meaning bits 2, 16 and 128 are set
    // and bit 1 is clear, and shouldCompose allows it; for example, unchanged scope and index plus
    // bit 128 from the caller lets the previous output stand.
    if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
      // For this variant the list must hold ShopItem entries and index must be in range, or the
      // get or the cast throws.
      ShopItem item = (ShopItem) shopItems.get(index);
      composer.startGroup(-1842469773);
      int requiredPoints = item.requiredPoints;
      String subtitle = item.subtitle;
      String label = item.label;
      String title = item.title;
      int bonusCoins = item.bonusCoins;
      boolean isPromo = item.isPromo;
      boolean available = item.available;
      // Paying needs both stock and enough points: 150 points against a price of 200 gives false,
      // 250 gives true, and an unavailable item is never payable.
      boolean canPay = available && points >= requiredPoints;
      float progress;
      // A zero or negative price counts as fully reached, which also avoids dividing by zero;
      // otherwise points/price is clamped to 0..1, so 150/200 gives 0.75 and 300/200 gives 1.0.
      if (requiredPoints <= 0) {
        progress = 1.0F;
      } else {
        progress = RangesKt.coerceIn((float) points / requiredPoints, 0.0F, 1.0F);
      }
      Modifier cardShape = Clipping.clip(SizeModifiers.fillMaxWidth(ModifierUtils.paddingHorizontalVertical(modifier, 14.0F, 6.0F), 1.0F), ShapeDefaults.cornerShape(22.0F));
      long darkTop = ColorUtils.colorOf(4278782483L);
      ColorStop topStop = new ColorStop(darkTop);
      long borderColor = ClubScreens.borderColor;
      // A payable item gets a brighter middle gradient stop and a stronger border drawn in
      // borderColor; otherwise the border uses secondaryColor at lower alpha.
      float glowAlpha = canPay ? 0.14F : 0.06F;
      ColorStop[] gradientStops = new ColorStop[3];
      gradientStops[0] = topStop;
      long glow = ColorStop.withAlpha(glowAlpha, borderColor);
      gradientStops[1] = new ColorStop(glow);
      long darkBottom = ColorUtils.colorOf(4278650896L);
      gradientStops[2] = new ColorStop(darkBottom);
      Modifier cardModifier = ModifierUtils.paddingAll(Borders.border(Backgrounds.backgroundBrush(cardShape, Gradients.gradient(CollectionsKt.listOf(gradientStops), 0.0F, 0.0F, 14), null, 6), 1.0F,
          ColorStop.withAlpha(canPay ? 0.75F : 0.3F, canPay ? borderColor : ClubScreens.secondaryColor), ShapeDefaults.cornerShape(22.0F)), 16.0F);
      HorizontalAlignment alignStart = Alignments.start;
      ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(top, alignStart, composer, 0);
      int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap cardLocalMap = composer.currentLocalMap();
      Modifier cardMaterialized = Layout.materialize(composer, cardModifier);
      NodeFactory constructor = ComposeNodes.constructor;
      // Every layout node follows one order: start a reusable node, create it while inserting or
      // reuse the existing one, then set measure policy, local map, key hash and modifier; the
      // setters need the node to exist first.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
      NodeSetter setLocalMap = ComposeNodes.setLocalMap;
      NodeUpdater.set(composer, setLocalMap, cardLocalMap);
      Integer cardKeyHashValue = cardKeyHash;
      NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
      NodeUpdater.setKeyHash(composer, cardKeyHashValue, setKeyHash);
      NodeCheck nodeCheck = ComposeNodes.nodeCheck;
      NodeUpdater.check(composer, nodeCheck);
      NodeSetter setModifier = ComposeNodes.setModifier;
      NodeUpdater.set(composer, setModifier, cardMaterialized);
      VerticalAlignment alignCenterVertically = Alignments.centerVertically;
      RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, alignCenterVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap rowLocalMap = composer.currentLocalMap();
      Modifier rowMaterialized = Layout.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
      NodeUpdater.set(composer, setLocalMap, rowLocalMap);
      LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
      NodeUpdater.set(composer, setModifier, rowMaterialized);
      // A fixed 64-unit rounded, tinted box that centres either the remote image or the fallback
      // text.
      Modifier iconBoxModifier = Backgrounds.background(Clipping.clip(SizeModifiers.size(modifier, 64.0F), ShapeDefaults.cornerShape(18.0F)), ColorStop.withAlpha(0.15F, borderColor), DefaultShapes.rectangle);
      BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
      int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap boxLocalMap = composer.currentLocalMap();
      Modifier boxMaterialized = Layout.materialize(composer, iconBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
      NodeUpdater.set(composer, setLocalMap, boxLocalMap);
      LayoutHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
      NodeUpdater.set(composer, setModifier, boxMaterialized);
      // A non-blank title is passed with the label to RemoteImage.show, cropped to fill the box; a
      // blank title falls back to item.description as 30sp text. Distinct group keys per branch
      // make a branch switch replace the content rather than reuse it.
      if (!StringsKt.isBlank(title)) {
        composer.startGroup(1953769239);
        RemoteImage.show(title, label, SizeModifiers.FILL_MAX_SIZE, ContentScales.crop, composer, 1573248, 0, 4024);
        composer.endGroup(false);
      } else {
        composer.startGroup(1954166690);
        BasicText.text(item.description, null, 0L, TextSizes.sp(30), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            24576, 0, 262126);
        composer.endGroup(false);
      }
      // Closes the icon box node; the row stays open for the spacer and the info column.
      composer.endGroup(true);
      Spacers.spacer(composer, SizeModifiers.width(modifier, 13.0F));
      // Weight 1 lets the info column take whatever row width the icon box and the status label
      // leave.
      Modifier infoModifier = WeightModifier.weight(modifier, 1.0F);
      ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(top, alignStart, composer, 0);
      int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap infoLocalMap = composer.currentLocalMap();
      Modifier infoMaterialized = Layout.materialize(composer, infoModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
      NodeUpdater.set(composer, setLocalMap, infoLocalMap);
      LayoutHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, nodeCheck);
      NodeUpdater.set(composer, setModifier, infoMaterialized);
      RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(start, alignCenterVertically, composer, 48);
      int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap titleRowLocalMap = composer.currentLocalMap();
      Modifier titleRowMaterialized = Layout.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
      NodeUpdater.set(composer, setLocalMap, titleRowLocalMap);
      LayoutHelpers.updateKeyHash(titleRowKeyHash, composer, setKeyHash, composer, nodeCheck);
      NodeUpdater.set(composer, setModifier, titleRowMaterialized);
      long textColor = ColorStop.DEFAULT_COLOR;
      long nameSize = TextSizes.sp(15);
      FontFamilies bold = FontFamilies.BOLD;
      BasicText.text(label, WeightModifier.weight(modifier, 1.0F), textColor, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
          0, 262056);
      // Both branches open a group with distinct keys and share one endGroup, so the group nesting
      // is identical whether or not the promo tag is drawn.
      if (isPromo) {
        composer.startGroup(-2016948521);
        BasicText.text("PROMO", null, ColorUtils.colorOf(4294955626L), TextSizes.sp(8), bold, 0L, null, null, 0L, 0, false, 0, 0,
            null, composer, 1597830, 0, 262058);
      } else {
        composer.startGroup(1920396575);
      }
      composer.endGroup(false);
      // Closes the title row; the info column continues with the subtitle and price lines.
      composer.endGroup(true);
      // A blank subtitle draws nothing but still opens and closes a group, keeping the positions
      // of later siblings stable.
      if (!StringsKt.isBlank(subtitle)) {
        composer.startGroup(1555248524);
        BasicText.text(subtitle, null, ClubScreens.mutedColor, TextSizes.sp(10), null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 24960,
            24576, 245738);
      } else {
        composer.startGroup(610177019);
      }
      composer.endGroup(false);
      Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
      // The bonus line appears only for promo items whose bonus exceeds the price, e.g. bonus 300
      // with price 200; bonus 200 with price 200 shows nothing.
      if (isPromo && bonusCoins > requiredPoints) {
        composer.startGroup(968293855);
        BasicText.text(bonusCoins + " NOVA COINS", null, ClubScreens.mutedColor, TextSizes.sp(9), null, 0L, FontDefaults.DEFAULT_FAMILY, null, 0L, 0, false, 0, 0,
            null, composer, 805331328, 0, 261610);
      } else {
        composer.startGroup(610177019);
      }
      composer.endGroup(false);
      // The price line is always drawn in borderColor, whatever the availability or point balance.
      BasicText.text(StringConcat.suffixed(" NOVA COINS", requiredPoints), null, borderColor, TextSizes.sp(11), bold, 0L, null, null, 0L, 0, false, 0, 0,
          null, composer, 1597824, 0, 262058);
      // Closes the info column, leaving the row open for the status label.
      composer.endGroup(true);
      // Availability is checked first: an unavailable item shows RUPTURE at 9sp regardless of
      // points, while an available one shows one of two 20sp glyphs and colours chosen by canPay.
      BasicText.text(!available ? "RUPTURE" : canPay ? "\u2713" : "\ud83d\udd12", null,
          !available ? ColorUtils.colorOf(4294937498L) : canPay ? ColorUtils.colorOf(4283949961L) : ClubScreens.mutedColor,
          !available ? TextSizes.sp(9) : TextSizes.sp(20), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
          0, 262058);
      // After this call the status section is laid out in the card column, since the only node end
      // left below belongs to that column.
      LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);
      // Three exclusive states follow: out of stock, payable with a button, or short of points
      // with a progress bar.
      if (!available) {
        composer.startGroup(-543760564);
        BasicText.text("ARTICLE MOMENTAN\u00c9MENT INDISPONIBLE", null, ColorUtils.colorOf(4294937498L), TextSizes.sp(9), bold, 0L,
            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        composer.endGroup(false);
      } else {
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (canPay) {
          composer.startGroup(-543495390);
          BasicText.text("DISPONIBLE \u2014 paiement imm\u00e9diat", null, ColorUtils.colorOf(4283949961L), TextSizes.sp(9),
              bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
          Spacers.spacer(composer, SizeModifiers.height(modifier, 9.0F));
          // selectedAmount is cast straight to Number here, so it must hold a number for this
          // variant; a value equal to item.id shows the in-progress label, otherwise the price
          // goes into the pay label through StringConcat.between.
          String buttonText = ((Number) selectedAmount.getValue()).intValue() == item.id
              ? "CR\u00c9ATION DU QR\u2026" : StringConcat.between(requiredPoints, "PAYER ", " NOVA COINS");
          // Bitwise | keeps every changed check running even after one is true; the remembered
          // action is rebuilt when item, memberActions or streamingService changed, or while the
          // slot is still EMPTY on first composition, and reused otherwise.
          boolean invalid = composer.changedObj(item) | composer.changedAny(memberActions) | composer.changedObj(streamingService);
          Object action = composer.rememberedValue();
          if (invalid || action == empty) {
            action = new ArticlePurchaseAction(item, memberActions, selectedAmount, streamingService, qrPopupId, qrBase64);
            composer.updateRememberedValue(action);
          }
          ClubScreens.showBadge(buttonText, borderColor, (Action) action, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 3120);
          composer.endGroup(false);
        } else {
          composer.startGroup(-541902796);
          // Shortfall shown to the member: a price of 200 with 150 points gives 50; a negative
          // value would be shown as 0.
          int missing = requiredPoints - points;
          BasicText.text(StringConcat.between(missing < 0 ? 0 : missing, "Encore ", " Nova Coins"), null, ClubScreens.mutedColor, TextSizes.sp(10), null,
              0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
          Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
          // The progress provider is remembered and recreated only when progress changes, e.g.
          // from 0.75 to 0.8 after the balance rises.
          boolean progressChanged = composer.changed(progress);
          Object progressProvider = composer.rememberedValue();
          if (progressChanged || progressProvider == empty) {
            progressProvider = new ProgressProvider(progress);
            composer.updateRememberedValue(progressProvider);
          }
          ProgressBars.linear((Action) progressProvider, Clipping.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F), ShapeDefaults.PILL), ClubScreens.secondaryColor, ColorStop.withAlpha(0.08F, textColor), 0,
              0.0F, null, composer, 3456);
          composer.endGroup(false);
        }
      }
      // Closes the card column node, then the item group opened right after the item was fetched.
      composer.endGroup(true);
      composer.endGroup(false);
    } else {
      // Nothing relevant changed, so the composer keeps the previous output for this whole item.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // Card for a coin pack bought by card payment
  private static Unit composeCoinPackItem(List<?> shopItems, CoroutineScope memberActions, String streamingService, Context context, MutableValue selectedAmount, MutableValue qrPopupId, MutableValue qrBase64, Scope items, int index, ActionResult composer, int changed) {
    HorizontalArrangement start = Arrangements.start;
    VerticalArrangement top = Arrangements.top;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composer.changedObj(items) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInt(index) ? 32 : 16;
    }
    // Same dirty-bit computation and skip rule as the article card.
    if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
      // For this variant the list must hold CoinPack entries at index, or the cast throws.
      CoinPack pack = (CoinPack) shopItems.get(index);
      composer.startGroup(-1147666779);
      Modifier cardShape = Clipping.clip(SizeModifiers.fillMaxWidth(ModifierUtils.paddingHorizontalVertical(modifier, 14.0F, 6.0F), 1.0F), ShapeDefaults.cornerShape(22.0F));
      // Unlike the article card, the gradient depends on no state: a fixed dark top, then
      // borderColor and primaryColor at 10% and 9% alpha.
      ColorStop[] gradientStops = new ColorStop[3];
      long darkTop = ColorUtils.colorOf(4278849563L);
      gradientStops[0] = new ColorStop(darkTop);
      long borderColor = ClubScreens.borderColor;
      long borderGlow = ColorStop.withAlpha(0.1F, borderColor);
      gradientStops[1] = new ColorStop(borderGlow);
      long primaryColor = ClubScreens.primaryColor;
      long primaryGlow = ColorStop.withAlpha(0.09F, primaryColor);
      gradientStops[2] = new ColorStop(primaryGlow);
      Modifier cardModifier = ModifierUtils.paddingAll(Borders.border(Backgrounds.backgroundBrush(cardShape, Gradients.gradient(CollectionsKt.listOf(gradientStops), 0.0F, 0.0F, 14), null, 6), 1.0F,
          ColorStop.withAlpha(0.38F, borderColor), ShapeDefaults.cornerShape(22.0F)), 17.0F);
      HorizontalAlignment alignStart = Alignments.start;
      ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(top, alignStart, composer, 0);
      int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap cardLocalMap = composer.currentLocalMap();
      Modifier cardMaterialized = Layout.materialize(composer, cardModifier);
      NodeFactory constructor = ComposeNodes.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
      NodeSetter setLocalMap = ComposeNodes.setLocalMap;
      NodeUpdater.set(composer, setLocalMap, cardLocalMap);
      Integer cardKeyHashValue = cardKeyHash;
      NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
      NodeUpdater.setKeyHash(composer, cardKeyHashValue, setKeyHash);
      NodeCheck nodeCheck = ComposeNodes.nodeCheck;
      NodeUpdater.check(composer, nodeCheck);
      NodeSetter setModifier = ComposeNodes.setModifier;
      NodeUpdater.set(composer, setModifier, cardMaterialized);
      RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap rowLocalMap = composer.currentLocalMap();
      Modifier rowMaterialized = Layout.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
      NodeUpdater.set(composer, setLocalMap, rowLocalMap);
      LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
      NodeUpdater.set(composer, setModifier, rowMaterialized);
      String icon = pack.icon;
      int bonusCoins = pack.bonusCoins;
      // The pack's icon string is drawn as 34sp text, not loaded as an image.
      BasicText.text(icon, null, 0L, TextSizes.sp(34), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
          262126);
      Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
      WeightElement weight = new WeightElement(1.0F, true);
      ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(top, alignStart, composer, 0);
      int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap infoLocalMap = composer.currentLocalMap();
      Modifier infoMaterialized = Layout.materialize(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
      NodeUpdater.set(composer, setLocalMap, infoLocalMap);
      LayoutHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, nodeCheck);
      NodeUpdater.set(composer, setModifier, infoMaterialized);
      String name = pack.name;
      long textColor = ColorStop.DEFAULT_COLOR;
      long nameSize = TextSizes.sp(17);
      FontFamilies bold = FontFamilies.BOLD;
      BasicText.text(name, null, textColor, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
      BasicText.text(StringConcat.suffixed(" Nova Coins", pack.totalCoins), null, borderColor, TextSizes.sp(14), bold, 0L, null, null, 0L, 0, false, 0, 0,
          null, composer, 1597824, 0, 262058);
      // The breakdown line appears only for a positive bonus, e.g. base 500 and bonus 50 gives
      // "500 + 50 offerts"; a zero bonus still opens an empty group.
      if (bonusCoins > 0) {
        composer.startGroup(-1542956670);
        BasicText.text(pack.baseCoins + " + " + bonusCoins + " offerts", null, ColorUtils.colorOf(4284868264L), TextSizes.sp(10), FontFamilies.REGULAR, 0L, null,
            null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
      } else {
        composer.startGroup(-1933910411);
      }
      composer.endGroup(false);
      // Closes the info column, so the price that follows sits at the end of the row.
      composer.endGroup(true);
      BasicText.text(pack.price, null, primaryColor, TextSizes.sp(19), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
          262058);
      LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 12.0F, composer);
      // Unlike the article card, a null selectedAmount is accepted and counts as no pending
      // purchase; the in-progress label shows only when the value equals this pack's id.
      Integer pending = (Integer) selectedAmount.getValue();
      int packId = pack.id;
      String buttonText = pending == null || pending.intValue() != packId ? "ACHETER PAR CARTE"
          : "OUVERTURE DU PAIEMENT\u2026";
      // Context is checked too because PurchaseAction receives it; a change in pack,
      // memberActions, streamingService or context, or an EMPTY slot, builds a new action.
      boolean invalid = composer.changedObj(pack) | composer.changedAny(memberActions) | composer.changedObj(streamingService) | composer.changedAny(context);
      Object action = composer.rememberedValue();
      if (invalid || action == ComposerConstants.EMPTY) {
        action = new PurchaseAction(pack, memberActions, qrPopupId, selectedAmount, qrBase64, streamingService, context, 0);
        composer.updateRememberedValue(action);
      }
      ClubScreens.showBadge(buttonText, primaryColor, (Action) action, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 3120);
      // Closes the card column node and then the item group.
      composer.endGroup(true);
      composer.endGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
