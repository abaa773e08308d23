/*
 * Bundles up to five captured values with an integer kind and, when invoked with one argument,
 * runs the behaviour that kind selects: filling an item state, registering a shared-preferences
 * listener, adding keyed entries to a Tab, applying one frame-tracking step, or drawing a text
 * cursor line. The five slots are untyped, so each case casts them to the types it expects, and
 * the same slot means different things for different kinds. Construction fixes the kind and the
 * slots; invoke only reads them and changes the argument or the objects the slots point to.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionDispatcher implements UnaryFunction {

   /**
    * Selects the branch in invoke: 0 to 5 pick the numbered cases; 6, set by the typed
    * five-argument constructor, and any other value reach the cursor-drawing default branch.
    */
   public final int kind;
   /**
    * Meaning depends on kind; each case casts its slots, so a slot whose value does not match the
    * kind throws ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Fixes kind 6; the slot order differs from the parameter order (range goes to first, toggle to
    * second), matching the casts in the default branch.
    */
   public ActionDispatcher(ToggleState toggle, OffsetTranslator translator, ValuePair range, TextBinding binding, PaintOptions paint) {
      kind = 6;
      this.second = toggle;
      this.third = translator;
      this.first = range;
      this.fourth = binding;
      this.fifth = paint;
   }

   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      BorderStyle border = null;
      boolean found = false;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;

      switch(kind) {
         // Copies the captured pair, binder, holder and callback into the ItemState argument, then
         // takes title, subtitle and border from the source's style, storing null for all three
         // when there is no style.
         case 0: {
            ValuePair pair = (ValuePair)first;
            ItemSource itemSrc = (ItemSource)second;
            ItemBinder binder = (ItemBinder)third;
            ItemHolder holder = (ItemHolder)fourth;
            UnaryFunction callback = (UnaryFunction)fifth;
            ItemState state = (ItemState)arg;
            ItemStyle itemStyle = itemSrc.style;
            state.valuePair = pair;
            state.binder = binder;
            state.holder = holder;
            state.flow = callback;
            state.title = itemStyle != null ? itemStyle.title : null;
            state.subtitle = itemStyle != null ? itemStyle.subtitle : null;
            // The border is looked up under StyleKeys.BORDER and cast; border is still null at
            // this point, so the no-style path stores null.
            state.border = itemStyle != null ? (BorderStyle)ColorUtil.get(itemStyle, StyleKeys.BORDER) : border;
            return unit;
         }
         // Builds one listener over four values and registers it on the preferences; the returned
         // DeferredUnregister carries the same prefs and listener with tag 5.
         case 1: {
            SharedPreferences prefs = (SharedPreferences)first;
            MutableValue value1 = (MutableValue)second;
            MutableValue value2 = (MutableValue)third;
            MutableValue value3 = (MutableValue)fourth;
            MutableValue value4 = (MutableValue)fifth;
            ((EffectScope)arg).getClass();
            // The effect scope is only null-checked through getClass above, which throws
            // NullPointerException for null; nothing else reads it.
            PrefsListener listener = new PrefsListener(value1, value2, value3, value4);
            prefs.registerOnSharedPreferenceChangeListener(listener);
            return new DeferredUnregister(prefs, 5, listener);
         }
         // Adds two keyed entries to the Tab in a fixed order: first the header built from
         // headerContent, then the venue header built from the venue, context, footer content and
         // venue state.
         case 2: {
            ComposableFunction2 headerContent = (ComposableFunction2)first;
            VenueInfo venue = (VenueInfo)second;
            Context context = (Context)third;
            ComposableFunction2 footerContent = (ComposableFunction2)fourth;
            MutableValue venueState = (MutableValue)fifth;
            Tab tab = (Tab)arg;
            // Throws NullPointerException for a null tab before anything is added.
            tab.getClass();
            ClubScreenLambda screen = new ClubScreenLambda(headerContent, 0);
            ActionKey action = new ActionKey(-1285608718, screen, true);
            Tab.add(tab, action);
            VenueHeaderContent venueHeader = new VenueHeaderContent(venue, context, footerContent, venueState, 3);
            action = new ActionKey(1215206569, venueHeader, true);
            Tab.add(tab, action);
            return unit;
         }
         // Same shape as case 1, except the listener takes a context, two values and a counter,
         // and the returned object carries tag 4.
         case 3: {
            SharedPreferences prefs = (SharedPreferences)first;
            Context context = (Context)second;
            MutableValue value1 = (MutableValue)third;
            MutableValue value2 = (MutableValue)fourth;
            Counter counter = (Counter)fifth;
            ((EffectScope)arg).getClass();
            PrefsListener listener = new PrefsListener(context, value1, value2, counter);
            prefs.registerOnSharedPreferenceChangeListener(listener);
            return new DeferredUnregister(prefs, 4, listener);
         }
         // Adds a header row and the coupons content, then one list chosen by the filter: the text
         // "available" lists coupons, anything else lists the account's rewards, and each is
         // replaced by its empty placeholder when it has no elements.
         case 4: {
            ArrayList couponList = (ArrayList)first;
            List rewards = ((Account) second).rewards;
            ComposableFunction2 header = (ComposableFunction2)third;
            MutableValue filterState = (MutableValue)fourth;
            MutableValue selectionState = (MutableValue)fifth;
            Tab tab = (Tab)arg;
            tab.getClass();
            MenuRowComposable menuRow = new MenuRowComposable(ActionAdapter.of(header), 12);
            ActionKey action = new ActionKey(-294576640, menuRow, true);
            Tab.add(tab, action);
            CouponsContent coupons = new CouponsContent(couponList, filterState, 1);
            action = new ActionKey(-1674429079, coupons, true);
            Tab.add(tab, action);
            // areEqual accepts a null filter value and returns false for it, so null falls to the
            // rewards branch.
            if (Intrinsics.areEqual((String)filterState.getValue(), "available")) {
               if (couponList.isEmpty()) {
                  Tab.add(tab, ComposableKeys.EMPTY_LIST);
               } else {
                  KeyMapper couponKeyFactory = new KeyMapper(13);
                  int size = couponList.size();
                  SectionMapper sectionMapper = new SectionMapper(couponKeyFactory, 4, couponList);
                  ContentSize contentSize = new ContentSize(0, couponList);
                  ListItemContent listContent = new ListItemContent(couponList, selectionState, 2);
                  action = new ActionKey(802480018, listContent, true);
                  // Coupon items get a key mapper and a content-size object; the rewards call
                  // below passes null as the mapper. Both use item key 802480018.
                  tab.items(size, sectionMapper, contentSize, action);
               }
            } else if (rewards.isEmpty()) {
               Tab.add(tab, ComposableKeys.EMPTY_REWARDS);
            } else {
               int size = rewards.size();
               ChunkHeaderLambda chunkHeader = new ChunkHeaderLambda(2, rewards);
               RewardListItems rewardItems = new RewardListItems(1, rewards);
               action = new ActionKey(802480018, rewardItems, true);
               tab.items(size, null, chunkHeader, action);
            }

            return unit;
         }
         // Returns true only when the tracker finds a frame for its source; then it records that
         // frame, replaces the held frame with its diff against the new one and stores the mapped
         // value.
         case 5: {
            FrameTracker tracker = (FrameTracker)first;
            Ref.ObjectRef frameHolder = (Ref.ObjectRef)second;
            Ref.FloatRef springHolder = (Ref.FloatRef)third;
            Mapper mapper = (Mapper)fourth;
            Ref.BooleanRef flagHolder = (Ref.BooleanRef)fifth;
            float target = ((Number)arg).floatValue();
            Frame frame = FrameTracker.find((Sample) tracker.source);
            if (frame != null) {
               tracker.record(frame);
               Frame current = (Frame) frameHolder.element;
               // frameHolder must already hold a frame whenever one is found, since diff is called
               // on it.
               current = current.diff(frame);
               frameHolder.element = current;
               // springHolder receives inverse(forward(value)), not the raw frame value.
               float mapped = mapper.inverse(mapper.forward(current.value));
               springHolder.element = mapped;
               // The flag is true when mapped minus target is not near zero by FloatUtil's test,
               // and false when the mapped value lands on the target.
               flagHolder.element = !FloatUtil.isNearZero(mapped - target);
               found = true;
            }

            return found;
         }
         // Draws a vertical cursor line over the text; nothing is drawn while the toggle's
         // progress is exactly 0.
         default: {
            ToggleState toggle = (ToggleState)second;
            OffsetTranslator translator = (OffsetTranslator)third;
            ValuePair range = (ValuePair)first;
            TextBinding binding = (TextBinding)fourth;
            PaintOptions paint = (PaintOptions)fifth;
            LayoutScope scope = (LayoutScope)arg;
            scope.begin();
            float alpha = toggle.progress.current();
            if (alpha != 0.0F) {
               long offset = range.offset;
               int rangeMarker = TextRangeDefaults.MARKER;
               // The upper 32 bits of the range offset give the text index that the translator
               // turns into a layout index.
               int caret = translator.layoutIndex((int) (offset >> 32));
               TextLayoutInfo layoutInfo = binding.paragraph();
               BoxRect cursorBox;
               if (layoutInfo != null) {
                  cursorBox = layoutInfo.layout.boxAt(caret);
               } else {
                  cursorBox = new BoxRect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // Two units are converted to pixels and floored, never below 1: 3.5 px gives 3,
               // 0.75 px gives 1.
               float strokeWidth = (float)Math.floor(scope.toPx(2.0F));
               if (strokeWidth < 1.0F) {
                  strokeWidth = 1.0F;
               }

               float left = cursorBox.left;
               float halfStroke = strokeWidth / 2.0F;
               float x = left + halfStroke;
               // The upper 32 bits of the size hold the width as float bits; the line's centre
               // stays at least half a stroke inside the right edge.
               float maxX = Float.intBitsToFloat((int) (scope.context.size() >> 32)) - halfStroke;
               if (x > maxX) {
                  x = maxX;
               }

               // halfStroke now holds x, kept at least half a stroke from the left edge
               if (!(x < halfStroke)) {
                  halfStroke = x;
               }

               // odd stroke widths are centred on half pixels
               float snappedX;
               // Example: stroke 3 and box left 10.2 give x 11.7, snapped to 11.5; stroke 2 gives
               // 11.2, rounded to 11.0.
               if ((int) strokeWidth % 2 == 1) {
                  snappedX = (float)Math.floor(halfStroke) + 0.5F;
               } else {
                  snappedX = (float)Math.rint(halfStroke);
               }

               float top = cursorBox.top;
               // Each point packs x as float bits in the high 32 bits and y in the low 32; both
               // ends share snappedX, so the line runs straight down from box top to box bottom.
               long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               float bottom = cursorBox.bottom;
               // The toggle progress is passed as alpha, so the line's opacity follows it.
               DrawHelpers.drawBox(scope, paint, start,
                     (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                     strokeWidth, alpha, 432);
            }

            return unit;
         }
      }
   }

   public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
