/*
 * Draws a reservation edit card: a titled column with name and phone fields, a choice among four
 * fixed options, and a save button wired to a remembered LaunchLoadTask. The two constructors set
 * mode 0 or 1, and invoke picks its branch by mode. Both branches build the same layout and differ
 * in handler classes, text-field colour sets, which state holder drives the button's saving label,
 * and what the save task receives. Every text field and option gets a remembered handler built
 * around its state holder, rebuilt only when that holder changes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationFormContent implements ComposableFunction2 {
   // 0: title and callback are states, 1: title is a string and callback a value callback
   public final int mode;
   /**
    * In mode 1 this holder is read as an Integer to pick the button label; in mode 0 it is only
    * handed to the save task.
    */
   public final MutableValue emailState;
   public final MutableValue guestState;
   public final MutableValue optionsState;
   public final TaskScope navController;
   public final MutableValue nameState;
   public final MutableValue phoneState;
   public final MutableValue timeState;
   /**
    * In mode 0 it holds an Integer compared with viewModel.id for the button label; in mode 1 it
    * is passed to the save task and is one of its remember keys.
    */
   public final MutableValue saveState;
   /**
    * Supplies the card's title text and the id compared for the saving label.
    */
   public final ReservationRequest viewModel;
   public final Object callback;
   public final MutableValue dateState;
   public final Object title;

   /**
    * Mode-0 form: title and callback arrive as MutableValue holders and are forwarded to the save
    * task unchanged.
    */
   public ReservationFormContent(
      TaskScope navController,
      ReservationRequest viewModel,
      MutableValue nameState,
      MutableValue phoneState,
      MutableValue optionsState,
      MutableValue saveState,
      MutableValue emailState,
      MutableValue dateState,
      MutableValue guestState,
      MutableValue timeState,
      MutableValue title,
      MutableValue callback
   ) {
      this.mode = 0;
      this.navController = navController;
      this.viewModel = viewModel;
      this.nameState = nameState;
      this.phoneState = phoneState;
      this.optionsState = optionsState;
      this.saveState = saveState;
      this.emailState = emailState;
      this.dateState = dateState;
      this.guestState = guestState;
      this.timeState = timeState;
      this.title = title;
      this.callback = callback;
   }

   /**
    * Mode-1 form: callback comes third and title last; every MutableValue parameter shares one
    * type, so only position tells the holders apart.
    */
   public ReservationFormContent(
      TaskScope navController,
      ReservationRequest viewModel,
      ValueCallback callback,
      MutableValue nameState,
      MutableValue phoneState,
      MutableValue optionsState,
      MutableValue saveState,
      MutableValue emailState,
      MutableValue dateState,
      MutableValue guestState,
      MutableValue timeState,
      String title
   ) {
      this.mode = 1;
      this.navController = navController;
      this.viewModel = viewModel;
      this.nameState = nameState;
      this.phoneState = phoneState;
      this.optionsState = optionsState;
      this.saveState = saveState;
      this.emailState = emailState;
      this.dateState = dateState;
      this.guestState = guestState;
      this.timeState = timeState;
      this.title = title;
      this.callback = callback;
   }

   /**
    * Returns Unit.INSTANCE on every path; the composer must be a UiComposer and the flags a
    * non-null Integer.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      int mode = this.mode;
      VerticalArrangement top = ArrangementSpec.top;
      CompositionKey empty = ComposerConstants.EMPTY;
      Object callback = this.callback;
      Object title = this.title;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      BrushStyle brush = ColorPalette.defaultBrush;
      // Mode 0 takes the first case; any other mode, which the second constructor sets to 1, takes
      // default.
      switch (mode) {
         case 0: {
            MutableValue titleState = (MutableValue) title;
            MutableValue callbackState = (MutableValue) callback;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            // When shouldRender returns false nothing is emitted and skipGroup is called.
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Card modifier, built inside out: full width, rounded corner 24, mutedColor
               // background, a 1-wide surfaceColor border on the same corner, then padding 20
               // inside.
               UiModifier background = ModifierBrush.background(
                  ModifierDefaults.withBackground(SizeModifiers.fillWidth(modifier, 1.0F), ShapeDefaults.cornerShape(24.0F)),
                  ClubScreens.mutedColor,
                  brush
               );
               long surfaceColor = ClubScreens.surfaceColor;
               UiModifier cardModifier = ModifierUtils.paddingAll(
                  BorderModifiers.border(background, 1.0F, surfaceColor, ShapeDefaults.cornerShape(24.0F)), 20.0F
               );
               // The column places children from the top with start alignment; measure policy, key
               // hash, locals and materialized modifier are computed before the node opens and
               // written by the setters after it.
               ColumnMeasure measure = ColumnLayouts.measurePolicy(top, Alignments.start, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = LayoutUtil.materialize(composer, cardModifier);
               ComposeNodeHolder.companion.getClass();
               NodeFactory factory = ComposeNodeLayout.nodeFactory;
               // createNode runs while inserting, useNode otherwise; composer.end(true) after the
               // save button closes this node, so every child below sits inside the card.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetters.update(composer, ComposeNodeLayout.measurePolicySetter, measure);
               ComposerSetters.update(composer, ComposeNodeLayout.localsSetter, locals);
               ComposerSetters.updateKeyHash(composer, hashCode, ComposeNodeLayout.keyHashSetter);
               ComposerSetters.apply(composer, ComposeNodeLayout.reuseSetter);
               ComposerSetters.update(composer, ComposeNodeLayout.modifierSetter, materialized);
               long labelSize = TextSizes.scaled(11);
               FontFamilies display = FontFamilies.display;
               // A small label at scaled size 11 and the viewModel title at size 20, both in the
               // display font family.
               BasicText.text("MODIFIER MA RÉSERVATION", null, surfaceColor, labelSize, display, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               ReservationRequest viewModel = this.viewModel;
               BasicText.text(viewModel.title, null, Color2.primary, TextSizes.scaled(20), display, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               MutableValue nameState = this.nameState;
               // The name text comes from IndexMessages.stateText with nameState and is cast to
               // String; its change handler is rebuilt only when nameState changes or the slot
               // still holds EMPTY.
               String name = (String) IndexMessages.stateText(modifier, 12.0F, composer, nameState);
               UiModifier nameModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               boolean nameChanged = composer.changed(nameState);
               Object onNameChange = composer.rememberedValue();
               if (nameChanged || onNameChange == empty) {
                  // Built with nameState and 9; the phone handler below uses phoneState and 10.
                  onNameChange = new TextChangeHandler(nameState, 9);
                  composer.updateRememberedValue(onNameChange);
               }

               TextInputField.show(name, (ValueCallback) onNameChange, nameModifier, false, null, TextFieldDefaults.nameColors, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               MutableValue phoneState = this.phoneState;
               String phone = (String) IndexMessages.stateText(modifier, 8.0F, composer, phoneState);
               UiModifier phoneModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               boolean phoneChanged = composer.changed(phoneState);
               Object onPhoneChange = composer.rememberedValue();
               if (phoneChanged || onPhoneChange == empty) {
                  onPhoneChange = new TextChangeHandler(phoneState, 10);
                  composer.updateRememberedValue(onPhoneChange);
               }

               TextInputField.show(phone, (ValueCallback) onPhoneChange, phoneModifier, false, null, TextFieldDefaults.phoneColors, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               // An 8-high spacer separates the fields from the options.
               SpacerRow.spacer(composer, SizeModifiers.height(modifier, 8.0F));
               // The option loop runs inside a replace group whose key differs between the two
               // modes; endGroupWithSpacer after the loop receives the composer and a spacing of
               // 14.
               composer.startReplaceGroup(-306418287);
               // Four fixed labels iterated in order; the selection is stored as the label string
               // itself.
               Iterator iterator = CollectionsKt.listOf(new String[]{"Table classique", "Planche tapas 1 mètre", "Anniversaire", "Soirée privée"}).iterator();
               MutableValue optionsState = this.optionsState;

               while (iterator.hasNext()) {
                  String option = (String) iterator.next();
                  // Intrinsics.areEqual is null-safe, so a null selection highlights nothing; a
                  // selection of "Anniversaire" gives that third option accent text on a
                  // surfaceColor fill, while the others get primary text on primary at 6% alpha.
                  long textColor = Intrinsics.areEqual((String) optionsState.getValue(), option) ? Color2.accent : Color2.primary;
                  FontFamilies body = FontFamilies.body;
                  UiModifier optionBackground = ModifierBrush.background(
                     ModifierDefaults.withBackground(
                        ModifierUtils.paddingLeftTopRightBottomDefault(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                        ShapeDefaults.cornerShape(12.0F)
                     ),
                     Intrinsics.areEqual((String) optionsState.getValue(), option) ? ClubScreens.surfaceColor : Color2.withAlpha(0.06F, Color2.primary),
                     brush
                  );
                  // The non-short-circuit | makes both changed calls run for every option on every
                  // pass, whatever the first returns.
                  boolean optionChanged = composer.changed(optionsState) | composer.changed(option);
                  Object onOptionClick = composer.rememberedValue();
                  if (optionChanged || onOptionClick == empty) {
                     // Each option gets its own OptionClickHandler holding its label and
                     // optionsState; mode 1 builds it with 3 instead of 1.
                     onOptionClick = new OptionClickHandler(option, optionsState, 1);
                     composer.updateRememberedValue(onOptionClick);
                  }

                  // clickable wraps the option background with 15 and the remembered handler, then
                  // padding 12 is added around the text.
                  BasicText.text(option, ModifierUtils.paddingAll(ClipModifier.clickable(15, (ActionCallback) onOptionClick, optionBackground, null, false), 12.0F), textColor, 0L, body, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
               }

               IndexMessages.endGroupWithSpacer(composer, false, modifier, 14.0F, composer);
               MutableValue saveState = this.saveState;
               Integer value = (Integer) saveState.getValue();
               int id = viewModel.id;
               // The saving label appears only when the Integer in saveState equals viewModel.id:
               // for id 7, a state of 7 shows ENREGISTREMENT…, while null or 8 shows ENREGISTRER.
               String buttonText = value == null || value.intValue() != id ? "ENREGISTRER" : "ENREGISTREMENT…";
               long buttonColor = ClubScreens.surfaceColor;
               // Remember keys for the save task are phoneState, viewModel, navController (via
               // changedInstance), nameState and optionsState; a change to any of them, or an
               // EMPTY slot, builds a new LaunchLoadTask.
               boolean changed = composer.changed(phoneState) | composer.changed(viewModel);
               TaskScope navController = this.navController;
               boolean anyChanged = changed | composer.changedInstance(navController) | composer.changed(nameState) | composer.changed(optionsState);
               Object onSave = composer.rememberedValue();
               if (anyChanged || onSave == empty) {
                  // The task receives navController, viewModel and ten state holders, ending with
                  // the title and callback holders, in this exact order.
                  LaunchLoadTask task = new LaunchLoadTask(navController, viewModel, phoneState, saveState, this.emailState, nameState, optionsState, this.dateState, this.guestState, this.timeState, titleState, callbackState);
                  composer.updateRememberedValue(task);
                  onSave = task;
               }

               // The button shows the chosen label and receives the remembered task as its action.
               ClubScreens.showBadge(buttonText, buttonColor, (ActionCallback) onSave, SizeModifiers.fillWidth(modifier, 1.0F), composer, 3120);
               // Closes the card node opened before the label text.
               composer.end(true);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         // Mode-1 branch: same card and fields, but name and phone use FieldUpdateHandler with 21
         // and 22 and the edit colour sets.
         default: {
            String titleText = (String) title;
            ValueCallback onChange = (ValueCallback) callback;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               UiModifier background = ModifierBrush.background(
                  ModifierDefaults.withBackground(SizeModifiers.fillWidth(modifier, 1.0F), ShapeDefaults.cornerShape(24.0F)),
                  ClubScreens.mutedColor,
                  brush
               );
               long surfaceColor = ClubScreens.surfaceColor;
               UiModifier cardModifier = ModifierUtils.paddingAll(
                  BorderModifiers.border(background, 1.0F, surfaceColor, ShapeDefaults.cornerShape(24.0F)), 20.0F
               );
               ColumnMeasure measure = ColumnLayouts.measurePolicy(top, Alignments.start, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = LayoutUtil.materialize(composer, cardModifier);
               ComposeNodeHolder.companion.getClass();
               NodeFactory factory = ComposeNodeLayout.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetters.update(composer, ComposeNodeLayout.measurePolicySetter, measure);
               ComposerSetters.update(composer, ComposeNodeLayout.localsSetter, locals);
               ComposerSetters.updateKeyHash(composer, hashCode, ComposeNodeLayout.keyHashSetter);
               ComposerSetters.apply(composer, ComposeNodeLayout.reuseSetter);
               ComposerSetters.update(composer, ComposeNodeLayout.modifierSetter, materialized);
               long labelSize = TextSizes.scaled(11);
               FontFamilies display = FontFamilies.display;
               BasicText.text("MODIFIER MA RÉSERVATION", null, surfaceColor, labelSize, display, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               ReservationRequest viewModel = this.viewModel;
               BasicText.text(viewModel.title, null, Color2.primary, TextSizes.scaled(20), display, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               MutableValue nameState = this.nameState;
               String name = (String) IndexMessages.stateText(modifier, 12.0F, composer, nameState);
               UiModifier nameModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               boolean nameChanged = composer.changed(nameState);
               Object onNameChange = composer.rememberedValue();
               if (nameChanged || onNameChange == empty) {
                  onNameChange = new FieldUpdateHandler(nameState, 21);
                  composer.updateRememberedValue(onNameChange);
               }

               TextInputField.show(name, (ValueCallback) onNameChange, nameModifier, false, null, TextFieldDefaults.editNameColors, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               MutableValue phoneState = this.phoneState;
               String phone = (String) IndexMessages.stateText(modifier, 8.0F, composer, phoneState);
               UiModifier phoneModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               boolean phoneChanged = composer.changed(phoneState);
               Object onPhoneChange = composer.rememberedValue();
               if (phoneChanged || onPhoneChange == empty) {
                  onPhoneChange = new FieldUpdateHandler(phoneState, 22);
                  composer.updateRememberedValue(onPhoneChange);
               }

               TextInputField.show(phone, (ValueCallback) onPhoneChange, phoneModifier, false, null, TextFieldDefaults.editPhoneColors, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               SpacerRow.spacer(composer, SizeModifiers.height(modifier, 8.0F));
               composer.startReplaceGroup(-1137690251);
               Iterator iterator = CollectionsKt.listOf(new String[]{"Table classique", "Planche tapas 1 mètre", "Anniversaire", "Soirée privée"}).iterator();
               MutableValue optionsState = this.optionsState;

               while (iterator.hasNext()) {
                  String option = (String) iterator.next();
                  long textColor = Intrinsics.areEqual((String) optionsState.getValue(), option) ? Color2.accent : Color2.primary;
                  FontFamilies body = FontFamilies.body;
                  UiModifier optionBackground = ModifierBrush.background(
                     ModifierDefaults.withBackground(
                        ModifierUtils.paddingLeftTopRightBottomDefault(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                        ShapeDefaults.cornerShape(12.0F)
                     ),
                     Intrinsics.areEqual((String) optionsState.getValue(), option) ? ClubScreens.surfaceColor : Color2.withAlpha(0.06F, Color2.primary),
                     brush
                  );
                  boolean optionChanged = composer.changed(optionsState) | composer.changed(option);
                  Object onOptionClick = composer.rememberedValue();
                  if (optionChanged || onOptionClick == empty) {
                     onOptionClick = new OptionClickHandler(option, optionsState, 3);
                     composer.updateRememberedValue(onOptionClick);
                  }

                  BasicText.text(option, ModifierUtils.paddingAll(ClipModifier.clickable(15, (ActionCallback) onOptionClick, optionBackground, null, false), 12.0F), textColor, 0L, body, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
               }

               IndexMessages.endGroupWithSpacer(composer, false, modifier, 14.0F, composer);
               MutableValue emailState = this.emailState;
               // Here the saving label follows the Integer in emailState with the same rule: equal
               // to viewModel.id shows ENREGISTREMENT…, null or any other value shows ENREGISTRER.
               Integer value = (Integer) emailState.getValue();
               int id = viewModel.id;
               String buttonText = value == null || value.intValue() != id ? "ENREGISTRER" : "ENREGISTREMENT…";
               long buttonColor = ClubScreens.surfaceColor;
               boolean changed = composer.changed(phoneState) | composer.changed(viewModel);
               TaskScope navController = this.navController;
               // This mode adds titleText, saveState and onChange to the remember keys, so a new
               // title or callback rebuilds the task.
               boolean anyChanged = changed | composer.changedInstance(navController) | composer.changed(titleText) | composer.changed(nameState) | composer.changed(optionsState);
               MutableValue saveState = this.saveState;
               boolean allChanged = anyChanged | composer.changed(saveState) | composer.changed(onChange);
               Object onSave = composer.rememberedValue();
               if (allChanged || onSave == empty) {
                  // onChange is wrapped with FlowAdapter.of before it reaches the task, and the
                  // title string goes last, in an argument order unlike mode 0's call.
                  onSave = new LaunchLoadTask(navController, viewModel, FlowAdapter.of(onChange), phoneState, emailState, nameState, optionsState, this.dateState, this.guestState, saveState, this.timeState, titleText);
                  composer.updateRememberedValue(onSave);
               }

               ClubScreens.showBadge(buttonText, buttonColor, (ActionCallback) onSave, SizeModifiers.fillWidth(modifier, 1.0F), composer, 3120);
               // Closes the card node as in mode 0.
               composer.end(true);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
