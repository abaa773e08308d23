/*
 * Draws one of five screen sections, chosen by screenIndex: a grid of four booking options with an
 * optional two-field request form, a header with title lines and three buttons, a row of three
 * counters, a list drawn by ClubScreens.drawRewardsList, or a grid of five shortcut tiles. The
 * five constructor values are untyped, and each branch of render casts them to the types it needs,
 * so callers must pass them in the order and types of the chosen index. Each branch asks the
 * composer whether to emit; if so it opens nodes with startNode, fills each through the same
 * setter sequence and closes it with endReplaceableGroup(true), otherwise it calls
 * skipCurrentGroup. Click and text callbacks are stored in the composer and rebuilt only when
 * their inputs change.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements ContentFunction {
   /**
    * Values 0 to 3 select their own branch in render; any other value, such as 4 or -1, falls
    * through to the default shortcut-grid branch.
    */
   public final int screenIndex;
   /**
    * The meaning of first through fifth depends on screenIndex. For 0 they are five MutableValue
    * holders, for 1 two Strings and three callbacks, for 2 an ArrayList, a callback, an Account
    * and two callbacks, for 3 an Account and four callbacks, and otherwise five callbacks. A value
    * of the wrong type fails with ClassCastException at the cast in render.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * screenIndex comes last in the parameter list even though it is the first field, so callers
    * must pass the five values before the index.
    */
   public ScreenContent2(Object first, Object second, Object third, Object fourth, Object fifth, int screenIndex) {
      this.screenIndex = screenIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object render(Object scope, Object composer, Object changed) {
      int screen = this.screenIndex;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // The index chooses which section of the screen this instance draws.
      switch (screen) {
         case 0:
            {
               // Only the value of selected is read, through its ValueSource type, while selection
               // is handed on unread to each card's click callback.
               MutableValue expanded = (MutableValue) first;
               MutableValue noteText = (MutableValue) second;
               MutableValue extraText = (MutableValue) third;
               ValueSource selected = (MutableValue) fourth;
               MutableValue selection = (MutableValue) fifth;
               Scope scopeObj = (Scope) scope;
               ActionResult composer1 = (ActionResult) composer;
               int flags = (Integer) changed;
               // Calling getClass() here throws NullPointerException when scope is null, which is
               // the branch's only use of scope.
               scopeObj.getClass();
               // Content is emitted only when shouldSkip returns true. The first argument is bit 0
               // of flags alone. The second is false only when bits 0x01 and 0x10 together read
               // exactly 16: flags 0x10 gives false, while 0x00 or 0x11 gives true.
               if (composer1.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                  // The outer column gets 14 horizontal and 0 vertical padding, and its children
                  // are spaced 10 apart and centered by the policy on the next line.
                  Modifier outer = ModifierUtils.paddingHorizontalVerticalDefault(companion, 14.0F, 0.0F, 2);
                  ColumnPolicy scroll = ColumnPolicies.columnPolicy(new SpacingSpec(10.0F, true, new FormLabelResolver(0)), SignatureProvider.CENTER, composer1, 6);
                  // The composer's long compound key hash is folded to an int and later written
                  // into the node through ID_SETTER.
                  int hashCode = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals node = composer1.getCurrentNode();
                  Modifier mod = Layout.resolveModifier(composer1, outer);
                  ComposeNodes.INSTANCE.getClass();
                  ComposeApplier applier = ComposeNodeLayout.CONSTRUCTOR;
                  // A new node is built with the constructor applier only while the composer is
                  // inserting. On later passes the existing node is reused, and only the setters
                  // below refresh its values.
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }
                  // The setters run in a fixed order: measure policy, locals, id, reset, modifier.
                  // Every node in this file repeats that order.
                  ComposerSetters.setValue(composer1, ComposeNodeLayout.SCROLL_STATE_SETTER, scroll);
                  ComposerSetters.setValue(composer1, ComposeNodeLayout.NODE_SETTER, node);
                  ComposerSetters.setInt(composer1, hashCode, ComposeNodeLayout.ID_SETTER);
                  ComposerSetters.reset(composer1, ComposeNodeLayout.RESET_SETTER);
                  ComposerSetters.setValue(composer1, ComposeNodeLayout.MODIFIER_SETTER, mod);
                  // This keyed group wraps all the option rows and is closed by the
                  // endReplaceableGroup(false) after the loop, so the row nodes sit inside one
                  // group.
                  composer1.startReplaceableGroup(1598521907);
                  // The options are shown two per row.
                  ArrayList list = CollectionUtils.chunk(CollectionsKt.listOf(new InfoRow[]{new InfoRow("Table classique", "\ud83c\udf7d\ufe0f"),
                                                                                              new InfoRow("Planche tapas 1 m\u00e8tre", "\ud83e\uddc0"),
                                                                                              new InfoRow("Anniversaire", "\ud83c\udf82"),
                                                                                              new InfoRow("Soir\u00e9e priv\u00e9e", "\ud83c\udf89")}), 2);
                  // Four options in chunks of 2 give a list of two two-item lists, so size is 2
                  // and the loop below emits two rows.
                  int size = list.size();
                  int index = 0;
                  CompositionKey empty;
                  while (true) {
                     // empty is assigned before the bound check, so it still holds the EMPTY
                     // marker after the loop breaks. The toggle and text-input callbacks below
                     // compare against it, and they would still work if the option list had no
                     // rows.
                     empty = ComposerConstants.EMPTY;
                     if (index >= size) {
                        break;
                     }
                     Object element = list.get(index);
                     index++;
                     Iterable items = (List) element;
                     // Each row takes weight 1.0 and places its cards 10 apart, using a fresh node
                     // built the same way as the outer column.
                     Modifier rowOuter = SizeModifiers.weightSizeDefault(companion, 1.0F);
                     ComposableState rowState = RememberState.rememberState(new SpacingSpec(10.0F, true, new FormLabelResolver(0)), SignatureProvider.VERTICAL_DEFAULT, composer1, 6);
                     int rowHash = Long.hashCode(composer1.compoundKeyHash);
                     NodeLocals rowNode = composer1.getCurrentNode();
                     Modifier rowMod = Layout.resolveModifier(composer1, rowOuter);
                     ComposeNodes.INSTANCE.getClass();
                     ComposeApplier rowApplier = ComposeNodeLayout.CONSTRUCTOR;
                     composer1.startNode();
                     if (composer1.inserting) {
                        composer1.apply(rowApplier);
                     } else {
                        composer1.useExistingNode();
                     }
                     ComposerSetters.setValue(composer1, ComposeNodeLayout.SCROLL_STATE_SETTER, rowState);
                     ComposerSetters.setValue(composer1, ComposeNodeLayout.NODE_SETTER, rowNode);
                     ComposerSetters.setInt(composer1, rowHash, ComposeNodeLayout.ID_SETTER);
                     ComposerSetters.reset(composer1, ComposeNodeLayout.RESET_SETTER);
                     ComposerSetters.setValue(composer1, ComposeNodeLayout.MODIFIER_SETTER, rowMod);
                     // This per-row group holds that row's card nodes and is closed by the
                     // endReplaceableGroup(false) after the inner loop.
                     composer1.startReplaceableGroup(-555033841);
                     for (InfoRow row : (Iterable<InfoRow>)items) {
                        String title = (String)row.title;
                        String emoji = (String)row.emoji;
                        // A card counts as selected when the current value of selected equals its
                        // title. Intrinsics.areEqual lets a null value simply match no card.
                        boolean selectedRow = Intrinsics.areEqual((String)selected.getValue(), title);
                        // Each card is 104 high with 20-radius corners. It is filled with
                        // borderColor at 0.22 alpha when selected, or mutedColor otherwise. Its
                        // 2.0-wide border uses full borderColor when selected, or DEFAULT_TEXT at
                        // 0.12 alpha otherwise.
                        Modifier cardMod = BorderStyles.withBorder(ModifierBrush.withBrush(ModifierDefaults.withBackground(SizeModifiers.height(new WeightModifier(1.0F, true), 104.0F), ShapeDefaults.cornerShape(20.0F)),
                                                                                   selectedRow ? Color2.withAlpha(0.22F, ClubScreens.borderColor) : ClubScreens.mutedColor, ColorPalette.DEFAULT), 2.0F, selectedRow ? ClubScreens.borderColor : Color2.withAlpha(0.12F, Color2.DEFAULT_TEXT), ShapeDefaults.cornerShape(20.0F));
                        // The non-short-circuit | makes all three changed calls run on every pass,
                        // so the composer sees the same sequence of calls whichever input reports
                        // a change.
                        boolean rowChanged = composer1.changed(selected) | composer1.changed(title) | composer1.changed(selection);
                        Object rememberedRow = composer1.rememberedValue();
                        // A new MultiStepTask is built on first composition, when rememberedValue
                        // returns the EMPTY marker, or when selected, title or selection changed.
                        // Otherwise the stored callback is reused as the card's click handler.
                        if (rowChanged || rememberedRow == empty) {
                           rememberedRow = new MultiStepTask(title, selected, selection, 10);
                           composer1.updateRememberedValue(rememberedRow);
                        }
                        // The click area wraps the styled card, and the 12 padding is added after
                        // clickable, so it sits inside the tappable area.
                        Modifier cardClick = ModifierUtils.paddingAll(ClipModifier.clickable(15, (ComposableFunction2) rememberedRow, cardMod, null, false), 12.0F);
                        Alignment2 rowAlign = SignatureProvider.alignment;
                        // The card's inner column holds the emoji text and then the title, laid
                        // out with the CARD_COLUMN arrangement and the shared alignment.
                        ColumnPolicy rowScroll = ColumnPolicies.columnPolicy(ArrangementSpec.CARD_COLUMN, rowAlign, composer1, 54);
                        int hashCode2 = Long.hashCode(composer1.compoundKeyHash);
                        NodeLocals node2 = composer1.getCurrentNode();
                        Modifier mod2 = Layout.resolveModifier(composer1, cardClick);
                        ComposeNodes.INSTANCE.getClass();
                        ComposeApplier applier2 = ComposeNodeLayout.CONSTRUCTOR;
                        composer1.startNode();
                        if (composer1.inserting) {
                           composer1.apply(applier2);
                        } else {
                           composer1.useExistingNode();
                        }
                        ComposerSetters.setValue(composer1, ComposeNodeLayout.SCROLL_STATE_SETTER, rowScroll);
                        ComposerSetters.setValue(composer1, ComposeNodeLayout.NODE_SETTER, node2);
                        ComposerSetters.setInt(composer1, hashCode2, ComposeNodeLayout.ID_SETTER);
                        ComposerSetters.reset(composer1, ComposeNodeLayout.RESET_SETTER);
                        ComposerSetters.setValue(composer1, ComposeNodeLayout.MODIFIER_SETTER, mod2);
                        // The emoji is drawn at 26sp with default color, and the title below it at
                        // 12sp in DEFAULT_TEXT with the default font family.
                        BasicText.text(emoji, null, 0L, TextSizes.sp(26), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1,
                                       24576, 0, 262126);
                        BasicText.text(title, null, Color2.DEFAULT_TEXT, TextSizes.sp(12), FontFamilies.DEFAULT_FAMILY, 0L, null,
                                       new LetterSpacing(3), 0L, 0, false, 0, 0, null, composer1, 1597824, 0, 261034);
                        // Closes the card node opened in this iteration; each card needs exactly
                        // one such close to keep the composer's groups balanced.
                        composer1.endReplaceableGroup(true);
                     }
                     // Closes the per-row group from before the inner loop, then the row node
                     // itself, in reverse order of opening.
                     composer1.endReplaceableGroup(false);
                     composer1.endReplaceableGroup(true);
                  }
                  // Closes the keyed group that wraps all option rows.
                  composer1.endReplaceableGroup(false);
                  // The toggle's label flips with the expanded value, choosing between the hide
                  // text and the add text.
                  String label = ((Boolean)expanded.getValue()).booleanValue() ? "MASQUER LA DEMANDE PARTICULI\u00c8RE" : "+ AJOUTER UNE DEMANDE PARTICULI\u00c8RE";
                  boolean expandedChanged = composer1.changed(expanded);
                  Object rememberedToggle = composer1.rememberedValue();
                  // The toggle callback depends only on expanded, so it is rebuilt on first
                  // composition or when that holder changes.
                  if (expandedChanged || rememberedToggle == empty) {
                     rememberedToggle = new FilterSelectionAction(expanded, 13);
                     composer1.updateRememberedValue(rememberedToggle);
                  }
                  // StatusBadge acts as the toggle button, stretched with weight 1.0 and given the
                  // remembered FilterSelectionAction as its click action.
                  ClubScreens.StatusBadge(label, (ComposableFunction2)rememberedToggle, SizeModifiers.weightSizeDefault(companion, 1.0F), composer1, 384);
                  if ((Boolean)expanded.getValue()) {
                     // The expanded and collapsed branches open groups with different keys, so
                     // flipping expanded swaps one group for the other. The
                     // endReplaceableGroup(false) after the if closes whichever one was opened.
                     composer1.startReplaceableGroup(-1983853850);
                     String value = (String)noteText.getValue();
                     Modifier noteMod = SizeModifiers.weightSizeDefault(companion, 1.0F);
                     boolean noteChanged = composer1.changed(noteText);
                     Object rememberedNote = composer1.rememberedValue();
                     if (noteChanged || rememberedNote == empty) {
                        // noteText and extraText each get their own remembered StateSetter, told
                        // apart by the tags 10 and 11. Each is rebuilt only when its own holder
                        // changes.
                        rememberedNote = new StateSetter(noteText, 10);
                        composer1.updateRememberedValue(rememberedNote);
                     }
                     // The first input shows noteText's current value in the DEFAULT style and
                     // reports edits through the remembered setter.
                     TextInput.render(value, (ValueCallback)rememberedNote, noteMod, false, null, InputStyles.DEFAULT, null, null, null,
                                      null, false, 0, 0, null, null, composer1, 1573248, 0, 8388536);
                     String value1 = (String)extraText.getValue();
                     Modifier extraMod = SizeModifiers.weightSizeDefault(companion, 1.0F);
                     boolean extraChanged = composer1.changed(extraText);
                     Object rememberedExtra = composer1.rememberedValue();
                     if (extraChanged || rememberedExtra == empty) {
                        rememberedExtra = new StateSetter(extraText, 11);
                        composer1.updateRememberedValue(rememberedExtra);
                     }
                     // The second input is bound to extraText the same way but uses the ALTERNATE
                     // style and different layout arguments.
                     TextInput.render(value1, (ValueCallback)rememberedExtra, extraMod, false, null, InputStyles.ALTERNATE, null, null, null,
                                      null, false, 0, 3, null, null, composer1, 1573248, 805306368, 7864248);
                  } else {
                     composer1.startReplaceableGroup(-2146957498);
                  }

                  composer1.endReplaceableGroup(false);
                  // Closes the outer column node opened at the start of this branch.
                  composer1.endReplaceableGroup(true);
                  return unit;
               } else {
                  // When shouldSkip returns false, nothing is emitted, and skipCurrentGroup is
                  // called in place of the whole section.
                  composer1.skipCurrentGroup();
                  return unit;
               }
            }
         case 1:
            {
               // first and second are the two strings shown in the large title line. third, fourth
               // and fifth are the click handlers for the site, logout and refresh buttons.
               String title = (String)first;
               String subtitle = (String)second;
               ComposableFunction2 onSiteClick = (ComposableFunction2)third;
               ComposableFunction2 onLogoutClick = (ComposableFunction2)fourth;
               ComposableFunction2 onRefreshClick = (ComposableFunction2)fifth;
               Scope scopeObj = (Scope)scope;
               ActionResult composer1 = (ActionResult)composer;
               int flags = (Integer)changed;
               scopeObj.getClass();
               if (composer1.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                  // The header row pairs ROW arrangement with END vertical alignment. The same
                  // pair is reused for the small rows inside the site and logout buttons.
                  VerticalAlignment verticalAlign = SignatureProvider.END;
                  AlignmentSpec rowArrangement = ArrangementSpec.ROW;
                  ComposableState headerRowState = RememberState.rememberState(rowArrangement, verticalAlign, composer1, 48);
                  int hashCode = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals node = composer1.getCurrentNode();
                  Modifier outer = Layout.resolveModifier(composer1, companion);
                  ComposeNodes.INSTANCE.getClass();
                  // The applier fetched here is reused for every nested node in this branch.
                  // Unlike the other branches, none of the nested nodes fetch it again.
                  ComposeApplier applier = ComposeNodeLayout.CONSTRUCTOR;
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  // The four setters and the reset are kept in locals because each of the nine
                  // nodes in this branch applies the same set.
                  NodeSetter setA = ComposeNodeLayout.SCROLL_STATE_SETTER;
                  ComposerSetters.setValue(composer1, setA, headerRowState);
                  NodeSetter setB = ComposeNodeLayout.NODE_SETTER;
                  ComposerSetters.setValue(composer1, setB, node);
                  Integer integer = hashCode;
                  NodeSetter setC = ComposeNodeLayout.ID_SETTER;
                  ComposerSetters.setInt(composer1, integer, setC);
                  NodeReset reset = ComposeNodeLayout.RESET_SETTER;
                  ComposerSetters.reset(composer1, reset);
                  NodeSetter setD = ComposeNodeLayout.MODIFIER_SETTER;
                  ComposerSetters.setValue(composer1, setD, outer);
                  // The title column takes weight 1.0, so it fills the row width left beside the
                  // actions column.
                  WeightModifier weightMod = new WeightModifier(1.0F, true);
                  ColumnPolicy titleColumn = ColumnPolicies.columnPolicy(ArrangementSpec.COLUMN, SignatureProvider.CENTER, composer1, 0);
                  int hashCode1 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals node1 = composer1.getCurrentNode();
                  Modifier titleColumnMod = Layout.resolveModifier(composer1, weightMod);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setA, titleColumn);
                  ComposerSetters.setValue(composer1, setB, node1);
                  // Nested nodes pass the id setter and reset through one updateNode call, where
                  // the outer node used separate setInt and reset calls.
                  ScopeCompose.updateNode(hashCode1, composer1, setC, composer1, reset);
                  ComposerSetters.setValue(composer1, setD, titleColumnMod);
                  long accentColor = ClubScreens.accentColor;
                  long labelSize = TextSizes.sp(10);
                  FontFamilies family = FontFamilies.DEFAULT_FAMILY;
                  // The title column stacks three lines: a fixed label at 10sp in accentColor, the
                  // name line at 25sp, and a tagline at 11sp in text color at 0.58 alpha.
                  BasicText.text("MON VERANO", null, accentColor, labelSize, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597830, 0,
                                 262058);
                  // The string for the 25sp line is built by ScopeCompose.join from title, a
                  // single space and subtitle.
                  String fullName = ScopeCompose.join(title, " ", subtitle);
                  long textColor = Color2.DEFAULT_TEXT;
                  BasicText.text(fullName, null, textColor, TextSizes.sp(25), family, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597824, 0,
                                 262058);
                  BasicText.text("Tout ce qui compte pour ta prochaine soir\u00e9e.", null, Color2.withAlpha(0.58F, textColor), TextSizes.sp(11),
                                 null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 24966, 0, 262122);
                  // Closes the title column before the actions column opens, so the two become
                  // siblings inside the header row.
                  composer1.endReplaceableGroup(true);
                  Alignment2 endAlign = SignatureProvider.START;
                  // The actions column spaces its children 6 apart with START alignment. It holds
                  // the site button, then a row with the logout and refresh buttons.
                  ColumnPolicy actionsColumn = ColumnPolicies.columnPolicy(new SpacingSpec(6.0F, true, new FormLabelResolver(0)), endAlign, composer1, 54);
                  int hashCode2 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals actionsLocals = composer1.getCurrentNode();
                  Modifier actionsMod = Layout.resolveModifier(composer1, companion);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setA, actionsColumn);
                  ComposerSetters.setValue(composer1, setB, actionsLocals);
                  ScopeCompose.updateNode(hashCode2, composer1, setC, composer1, reset);
                  ComposerSetters.setValue(composer1, setD, actionsMod);
                  // The site button is 154 by 36 with 18-radius corners. It is filled with
                  // surfaceColor at 0.11 alpha, has a 1.0 border at 0.55 alpha and 11 horizontal
                  // padding, and clicking runs onSiteClick.
                  Modifier siteShape = ModifierDefaults.withBackground(SizeModifiers.height(SizeModifiers.width(companion, 154.0F), 36.0F), ShapeDefaults.cornerShape(18.0F));
                  long surfaceColor = ClubScreens.surfaceColor;
                  long siteFill = Color2.withAlpha(0.11F, surfaceColor);
                  BrushStyle brushStyle = ColorPalette.DEFAULT;
                  Modifier siteButtonMod = ModifierUtils.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, onSiteClick, BorderStyles.withBorder(ModifierBrush.withBrush(siteShape, siteFill, brushStyle), 1.0F, Color2.withAlpha(0.55F, surfaceColor), ShapeDefaults.cornerShape(18.0F)), null, false), 11.0F, 0.0F, 2);
                  Alignment center = SignatureProvider.CENTER_ALIGN;
                  // A centered box wraps the button so its inner row of icon and label sits in the
                  // middle of the 154 by 36 area.
                  MeasurePolicy siteBoxPolicy = LayoutHelpers.box(center, false);
                  int hashCode3 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals siteBoxLocals = composer1.getCurrentNode();
                  Modifier siteBoxMod = Layout.resolveModifier(composer1, siteButtonMod);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setA, siteBoxPolicy);
                  ComposerSetters.setValue(composer1, setB, siteBoxLocals);
                  ScopeCompose.updateNode(hashCode3, composer1, setC, composer1, reset);
                  ComposerSetters.setValue(composer1, setD, siteBoxMod);
                  ComposableState siteRowState = RememberState.rememberState(rowArrangement, verticalAlign, composer1, 48);
                  int hashCode4 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals siteRowLocals = composer1.getCurrentNode();
                  Modifier siteRowMod = Layout.resolveModifier(composer1, companion);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setA, siteRowState);
                  ComposerSetters.setValue(composer1, setB, siteRowLocals);
                  ScopeCompose.updateNode(hashCode4, composer1, setC, composer1, reset);
                  ComposerSetters.setValue(composer1, setD, siteRowMod);
                  BasicText.text("\ud83c\udf10", null, 0L, TextSizes.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1,
                                 24582, 0, 262126);
                  // A 7-wide spacer separates the icon from the site label.
                  Spacers.spacer(composer1, SizeModifiers.width(companion, 7.0F));
                  BasicText.text("Retour site Verano", null, textColor, TextSizes.sp(11), family, 0L, null, null, 0L, 0, false, 1, 0, null,
                                 composer1, 1597830, 24576, 245674);
                  // Closes the inner row first, then the site button box, in reverse order of
                  // opening.
                  composer1.endReplaceableGroup(true);
                  composer1.endReplaceableGroup(true);
                  // The lower row places the logout and refresh buttons 6 apart, sharing the END
                  // vertical alignment of the header row.
                  ComposableState lowerRowState = RememberState.rememberState(new SpacingSpec(6.0F, true, new FormLabelResolver(0)), verticalAlign, composer1, 54);
                  int hashCode5 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals lowerRowLocals = composer1.getCurrentNode();
                  Modifier lowerRowMod = Layout.resolveModifier(composer1, companion);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setA, lowerRowState);
                  ComposerSetters.setValue(composer1, setB, lowerRowLocals);
                  ScopeCompose.updateNode(hashCode5, composer1, setC, composer1, reset);
                  ComposerSetters.setValue(composer1, setD, lowerRowMod);
                  // The logout button mirrors the site button at 112 by 36. It is tinted with
                  // accentColor at 0.11 fill and 0.55 border alpha, has 10 horizontal padding, and
                  // clicking runs onLogoutClick.
                  Modifier logoutButtonMod = ModifierUtils.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, onLogoutClick, BorderStyles.withBorder(ModifierBrush.withBrush(ModifierDefaults.withBackground(SizeModifiers.height(SizeModifiers.width(companion, 112.0F), 36.0F), ShapeDefaults.cornerShape(18.0F)), Color2.withAlpha(0.11F, accentColor), brushStyle), 1.0F, Color2.withAlpha(0.55F, accentColor), ShapeDefaults.cornerShape(18.0F)), null, false), 10.0F, 0.0F, 2);
                  MeasurePolicy logoutBoxPolicy = LayoutHelpers.box(center, false);
                  int hashCode6 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals logoutBoxLocals = composer1.getCurrentNode();
                  Modifier logoutBoxMod = Layout.resolveModifier(composer1, logoutButtonMod);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setA, logoutBoxPolicy);
                  ComposerSetters.setValue(composer1, setB, logoutBoxLocals);
                  ScopeCompose.updateNode(hashCode6, composer1, setC, composer1, reset);
                  ComposerSetters.setValue(composer1, setD, logoutBoxMod);
                  ComposableState logoutRowState = RememberState.rememberState(rowArrangement, verticalAlign, composer1, 48);
                  int hashCode7 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals logoutRowLocals = composer1.getCurrentNode();
                  Modifier logoutRowMod = Layout.resolveModifier(composer1, companion);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setA, logoutRowState);
                  ComposerSetters.setValue(composer1, setB, logoutRowLocals);
                  ScopeCompose.updateNode(hashCode7, composer1, setC, composer1, reset);
                  ComposerSetters.setValue(composer1, setD, logoutRowMod);
                  BasicText.text("\u21aa", null, accentColor, TextSizes.sp(16), family, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597830,
                                 0, 262058);
                  // The 6-wide spacer between the arrow glyph and the logout label is one less
                  // than the 7 used in the site button.
                  Spacers.spacer(composer1, SizeModifiers.width(companion, 6.0F));
                  BasicText.text("D\u00e9connexion", null, textColor, TextSizes.sp(11), family, 0L, null, null, 0L, 0, false, 1, 0, null, composer1,
                                 1597830, 24576, 245674);
                  // Closes the logout inner row, then the logout box.
                  composer1.endReplaceableGroup(true);
                  composer1.endReplaceableGroup(true);
                  // The refresh button is a 36 square with pill shape. It is filled with text
                  // color at 0.05 alpha, its 1.0 border uses surfaceColor at 0.45 alpha, and
                  // clicking runs onRefreshClick.
                  Modifier refreshSize = SizeModifiers.size(companion, 36.0F);
                  CornerShape pill = ShapeDefaults.pillShape;
                  Modifier refreshButtonMod = ClipModifier.clickable(15, onRefreshClick,
                                                                     BorderStyles.withBorder(ModifierBrush.withBrush(ModifierDefaults.withBackground(refreshSize, pill), Color2.withAlpha(0.05F, textColor), brushStyle), 1.0F, Color2.withAlpha(0.45F, surfaceColor), pill), null,
                                                                     false);
                  MeasurePolicy refreshBoxPolicy = LayoutHelpers.box(center, false);
                  int hashCode8 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals refreshBoxLocals = composer1.getCurrentNode();
                  Modifier refreshBoxMod = Layout.resolveModifier(composer1, refreshButtonMod);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setA, refreshBoxPolicy);
                  ComposerSetters.setValue(composer1, setB, refreshBoxLocals);
                  ScopeCompose.updateNode(hashCode8, composer1, setC, composer1, reset);
                  ComposerSetters.setValue(composer1, setD, refreshBoxMod);
                  BasicText.text("\u21bb", null, surfaceColor, TextSizes.sp(19), family, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597830,
                                 0, 262058);
                  // These four closes unwind the refresh box, the lower row, the actions column
                  // and the header row, in reverse order of opening. Dropping one would leave the
                  // composer's groups unbalanced.
                  composer1.endReplaceableGroup(true);
                  composer1.endReplaceableGroup(true);
                  composer1.endReplaceableGroup(true);
                  composer1.endReplaceableGroup(true);
               } else {
                  composer1.skipCurrentGroup();
               }

               // Both paths fall through to this single return, unlike branch 0, which returns
               // inside each path.
               return unit;
            }
         case 2:
            {
               // Only the size of the ArrayList is used, shown as the reservation count; its
               // contents are never read.
               ArrayList list = (ArrayList)first;
               ComposableFunction2 onReservationsClick = (ComposableFunction2)second;
               Account account = (Account)third;
               ComposableFunction2 onGiftsClick = (ComposableFunction2)fourth;
               ComposableFunction2 onActivitiesClick = (ComposableFunction2)fifth;
               Scope scopeObj = (Scope)scope;
               ActionResult composer1 = (ActionResult)composer;
               int flags = (Integer)changed;
               scopeObj.getClass();
               if (composer1.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                  // A single row spaces the three counters 10 apart and gives each the same weight
                  // of 1.0.
                  ComposableState rowState = RememberState.rememberState(new SpacingSpec(10.0F, true, new FormLabelResolver(0)), SignatureProvider.VERTICAL_DEFAULT, composer1, 6);
                  int hashCode = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals locals = composer1.getCurrentNode();
                  Modifier mod = Layout.resolveModifier(composer1, companion);
                  ComposeNodes.INSTANCE.getClass();
                  ComposeApplier applier = ComposeNodeLayout.CONSTRUCTOR;
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, ComposeNodeLayout.SCROLL_STATE_SETTER, rowState);
                  ComposerSetters.setValue(composer1, ComposeNodeLayout.NODE_SETTER, locals);
                  ComposerSetters.setInt(composer1, hashCode, ComposeNodeLayout.ID_SETTER);
                  ComposerSetters.reset(composer1, ComposeNodeLayout.RESET_SETTER);
                  ComposerSetters.setValue(composer1, ComposeNodeLayout.MODIFIER_SETTER, mod);
                  // Each counter gets an icon, a count converted with String.valueOf, a label, a
                  // color and a click callback. The counts come from list.size(),
                  // account.giftCount and account.activities.size().
                  ClubScreens.drawCounterLabel("\ud83d\udcc5", String.valueOf(list.size()), "R\u00c9SERVATIONS", ClubScreens.surfaceColor, ModifierWeight.weight(companion, 1.0F), onReservationsClick, composer1, 3462);
                  ClubScreens.drawCounterLabel("\ud83c\udf81", String.valueOf(account.giftCount), "CADEAUX", ClubScreens.accentColor, ModifierWeight.weight(companion, 1.0F), onGiftsClick, composer1, 3462);
                  // The third counter's color is built from a fixed ARGB long through
                  // ColorUtils.fromArgb rather than taken from ClubScreens.
                  ClubScreens.drawCounterLabel("\u2726", String.valueOf(account.activities.size()), "ACTIVIT\u00c9S", ColorUtils.fromArgb(4283949961L), ModifierWeight.weight(companion, 1.0F), onActivitiesClick, composer1, 3462);
                  composer1.endReplaceableGroup(true);
               } else {
                  composer1.skipCurrentGroup();
               }

               return unit;
            }
         case 3:
            {
               Account account = (Account)first;
               ComposableFunction2 firstAction = (ComposableFunction2)second;
               ComposableFunction2 secondAction = (ComposableFunction2)third;
               ComposableFunction2 thirdAction = (ComposableFunction2)fourth;
               ComposableFunction2 fourthAction = (ComposableFunction2)fifth;
               Scope scopeObj = (Scope)scope;
               ActionResult composer1 = (ActionResult)composer;
               int flags = (Integer)changed;
               scopeObj.getClass();
               if (composer1.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                  // Everything is delegated to drawRewardsList, with the account and the four
                  // callbacks in the order received and 0 as the final argument.
                  ClubScreens.drawRewardsList(account, firstAction, secondAction, thirdAction, fourthAction, composer1, 0);
               } else {
                  composer1.skipCurrentGroup();
               }

               return unit;
            }
         default:
            {
               // The five callbacks map in order to the Invitations, Parrainage, Match, Selfie and
               // Message Live tiles.
               ComposableFunction2 onInvitations = (ComposableFunction2)first;
               ComposableFunction2 onReferral = (ComposableFunction2)second;
               ComposableFunction2 onMatch = (ComposableFunction2)third;
               ComposableFunction2 onSelfie = (ComposableFunction2)fourth;
               ComposableFunction2 onLiveMessage = (ComposableFunction2)fifth;
               Scope scopeObj = (Scope)scope;
               ActionResult composer1 = (ActionResult)composer;
               int flags = (Integer)changed;
               scopeObj.getClass();
               if (composer1.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                  // The grid column spaces its two rows 8 apart and centers them.
                  ColumnPolicy gridColumn = ColumnPolicies.columnPolicy(new SpacingSpec(8.0F, true, new FormLabelResolver(0)), SignatureProvider.CENTER, composer1, 6);
                  int hashCode = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals locals = composer1.getCurrentNode();
                  Modifier mod = Layout.resolveModifier(composer1, companion);
                  ComposeNodes.INSTANCE.getClass();
                  ComposeApplier applier = ComposeNodeLayout.CONSTRUCTOR;
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  NodeSetter setPolicy = ComposeNodeLayout.SCROLL_STATE_SETTER;
                  ComposerSetters.setValue(composer1, setPolicy, gridColumn);
                  NodeSetter setLocals = ComposeNodeLayout.NODE_SETTER;
                  ComposerSetters.setValue(composer1, setLocals, locals);
                  Integer integer = hashCode;
                  NodeSetter setId = ComposeNodeLayout.ID_SETTER;
                  ComposerSetters.setInt(composer1, integer, setId);
                  NodeReset resetNode = ComposeNodeLayout.RESET_SETTER;
                  ComposerSetters.reset(composer1, resetNode);
                  NodeSetter setModifier = ComposeNodeLayout.MODIFIER_SETTER;
                  ComposerSetters.setValue(composer1, setModifier, mod);
                  // Both rows use 8 spacing with VERTICAL_DEFAULT alignment; the second row builds
                  // its own SpacingSpec instead of reusing rowSpacing.
                  SpacingSpec rowSpacing = new SpacingSpec(8.0F, true, new FormLabelResolver(0));
                  VerticalAlignment rowAlign = SignatureProvider.VERTICAL_DEFAULT;
                  ComposableState firstRowState = RememberState.rememberState(rowSpacing, rowAlign, composer1, 6);
                  int hashCode1 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals firstRowLocals = composer1.getCurrentNode();
                  Modifier firstRowMod = Layout.resolveModifier(composer1, companion);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setPolicy, firstRowState);
                  ComposerSetters.setValue(composer1, setLocals, firstRowLocals);
                  ScopeCompose.updateNode(hashCode1, composer1, setId, composer1, resetNode);
                  ComposerSetters.setValue(composer1, setModifier, firstRowMod);
                  // The first row holds three tiles, each with weight 1.0. Two of their colors
                  // come from fixed ARGB longs.
                  ClubScreens.drawIconRow("\u2709", "Invitations", ClubScreens.borderColor, ModifierWeight.weight(companion, 1.0F), onInvitations, composer1, 438);
                  ClubScreens.drawIconRow("\ud83e\udd1d", "Parrainage", ColorUtils.fromArgb(4283949961L), ModifierWeight.weight(companion, 1.0F), onReferral, composer1, 438);
                  ClubScreens.drawIconRow("\u2665", "Verano Match", ColorUtils.fromArgb(4294925450L), ModifierWeight.weight(companion, 1.0F), onMatch, composer1, 438);
                  composer1.endReplaceableGroup(true);
                  ComposableState secondRowState = RememberState.rememberState(new SpacingSpec(8.0F, true, new FormLabelResolver(0)), rowAlign, composer1, 6);
                  int hashCode2 = Long.hashCode(composer1.compoundKeyHash);
                  NodeLocals secondRowLocals = composer1.getCurrentNode();
                  Modifier secondRowMod = Layout.resolveModifier(composer1, companion);
                  composer1.startNode();
                  if (composer1.inserting) {
                     composer1.apply(applier);
                  } else {
                     composer1.useExistingNode();
                  }

                  ComposerSetters.setValue(composer1, setPolicy, secondRowState);
                  ComposerSetters.setValue(composer1, setLocals, secondRowLocals);
                  ScopeCompose.updateNode(hashCode2, composer1, setId, composer1, resetNode);
                  ComposerSetters.setValue(composer1, setModifier, secondRowMod);
                  // The second row holds only two tiles, colored with surfaceColor and
                  // accentColor.
                  ClubScreens.drawIconRow("\ud83d\udcf8", "Selfie", ClubScreens.surfaceColor, ModifierWeight.weight(companion, 1.0F), onSelfie, composer1, 438);
                  ClubScreens.drawIconRow("\ud83d\udcac", "Message Live", ClubScreens.accentColor, ModifierWeight.weight(companion, 1.0F), onLiveMessage, composer1, 438);
                  // Closes the second row, then the grid column.
                  composer1.endReplaceableGroup(true);
                  composer1.endReplaceableGroup(true);
               } else {
                  composer1.skipCurrentGroup();
               }

               return unit;
            }
      }
   }
}
