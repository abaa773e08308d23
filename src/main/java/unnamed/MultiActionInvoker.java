/*
 * Bundles two captured objects and a float, and picks one of three behaviours by a tag the
 * constructor fixes. Tag 0 draws an action scaled and rotated inside a saved focus state. Tag 1
 * paints a path through a Placer at an integer size. Tag 2 advances a spring-driven holder by one
 * frame and reports how far its value moved. The float serves as x scale, fallback size or time
 * divisor depending on the tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class MultiActionInvoker implements UnaryFunction {

   /**
    * 0, 1 or 2 from the three constructors; the default branch of invoke handles 2.
    */
   public final int tag;
   public final Object first;
   public final float amount;
   public final Object second;

   public MultiActionInvoker(float amount, DrawAction first, DrawCallback second) {
      this.tag = 0;
      this.amount = amount;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object arg) {
      int switchCase = this.tag;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      float amount = this.amount;
      Object first = this.first;

      switch(switchCase) {
         case 0: {
            DrawAction action = (DrawAction)first;
            DrawCallback callback = (DrawCallback)second;
            LayoutScope scope = (LayoutScope)arg;
            scope.begin();
            FocusContext focus = scope.context.focus;
            // Saves state before resetting graphics, scaling by amount on x and rotating 45
            // degrees; the finally block restores it, so a throwing draw leaves no transform
            // behind.
            long r = focus.save();
            focus.graphics().reset();

            KeyboardController controller;
            try {
               controller = (KeyboardController) focus.controller;
               controller.scale(amount, 0.0F);
               controller.rotate(45.0F, 0L);
               DrawHelpers.draw(scope, action, callback);
            } finally {
               IndexMessages.restore(focus, r);
            }

            return unit;
         }
         case 1: {
            PathSpec path = (PathSpec)first;
            LayoutSpec layout = (LayoutSpec)second;
            Placer placer = (Placer)arg;
            LocalStore store = layout.store;
            // Uses the store's value truncated to int when a store is present, else amount
            // truncated, so 12.7 becomes 12.
            Placer.paint(placer, path, store != null ? (int) ((Number)store.value()).floatValue() : (int) amount, 0);
            return unit;
         }
         default: {
            Holder holder = (Holder)first;
            UnaryFunction callback = (UnaryFunction)second;
            long frameTime = (Long)arg;
            long lastTime = holder.lastTimeNanos;
            // On the first frame only the time is recorded, so elapsed time is 0 on that call.
            if (lastTime == Long.MIN_VALUE) {
               holder.lastTimeNanos = frameTime;
               lastTime = frameTime;
            }

            float startValue;
            FloatVector startVector = new FloatVector(startValue = holder.value);
            FloatVector target = Holder.VECTOR_TYPE;
            // With amount 0 the step comes from spring.velocityFor; otherwise elapsed nanos are
            // divided by amount and rounded, e.g. 16,000,000 / 2 = 8,000,000.
            long nanos = amount == 0.0F
                  ? holder.spring.velocityFor(new FloatVector(startValue), target, holder.velocity)
                  : MathKt.roundToLong((frameTime - lastTime) / amount);
            // Value and new velocity are both computed from the old velocity, since velocity is
            // replaced only after valueAt runs.
            float newValue = ((FloatVector)holder.spring.valueAt(nanos, startVector, target, holder.velocity)).value;
            holder.velocity = (FloatVector)holder.spring.velocityAt(nanos, startVector, target, holder.velocity);
            holder.lastTimeNanos = frameTime;
            // The callback gets old minus new: a value moving from 10 to 7 reports 3.
            float delta = holder.value - newValue;
            holder.value = newValue;
            callback.invoke(delta);
            return unit;
         }
      }
   }

   public MultiActionInvoker(PathSpec first, LayoutSpec second, float amount) {
      this.tag = 1;
      this.first = first;
      this.second = second;
      this.amount = amount;
   }

   public MultiActionInvoker(Holder first, float amount, UnaryFunction second) {
      this.tag = 2;
      this.first = first;
      this.amount = amount;
      this.second = second;
   }
}
