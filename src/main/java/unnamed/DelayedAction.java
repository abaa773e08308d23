/*
 * Builds a cz from the target's current drawable, the size mode at b().t and a positive duration,
 * with scaling chosen by the target's type.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DelayedAction implements xm2 {
    public final int durationMillis;
    public final ho0 task;

    public DelayedAction(de engine, ho0 drawableTarget, int durationMillis) {
        this.task = drawableTarget;
        this.durationMillis = durationMillis;
        // Only positive durations pass; zero or negative values go to c.p with the message and
        // never produce an instance.
        if (durationMillis > 0) {
            return;
        }
        c.p("durationMillis must be > 0.");
        throw null;
    }

    @Override
    public void a() {
        ho0 task = this.task;
        Drawable currentDrawable = task.a();
        i52 size = task.b().t;
        // Scaling is on for every target except a df2 whose g flag is set.
        boolean isScale = !(task instanceof df2) || !((df2) task).g;
        int i = this.durationMillis;
        new cz(currentDrawable, size, i, isScale);
        // df2 and ma0 targets stop here; any other target type reaches c.f().
        if (task instanceof df2 || (task instanceof ma0)) {
            return;
        }
        c.f();
    }
}
