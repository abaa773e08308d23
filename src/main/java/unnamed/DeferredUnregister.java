/*
 * Undoes one earlier attachment when a() runs, picking the action by the kind code fixed in the
 * constructor. Kinds 0 and 1 unregister component callbacks from the owner's application context,
 * and 4 and 5 unregister a SharedPreferences listener. Kinds 2, 3 and 7 to 9 call into fields of
 * the owner, kind 6 flushes and clears a state value, and the default branch counts down before
 * detaching from a View. Nothing is checked until a() runs, so owner and target must already have
 * the types that kind's branch casts to.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public final class DeferredUnregister implements x40 {

    /**
     * Codes 0 to 9 have their own branch. Any other value, negatives included, falls to the
     * default, which needs an au2 owner and a View target.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    /**
     * Arguments come in the order owner, kind, target, unlike the field order; they are stored as
     * given.
     */
    public DeferredUnregister(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        Object receiver = target;
        Object context = owner;
        // A pair whose types do not match the kind throws ClassCastException here, when the cast
        // in that branch runs.
        switch (kind) {
            case 0:
                ((Context) context).getApplicationContext().unregisterComponentCallbacks((w5) receiver);
                break;
            case 1:
                ((Context) context).getApplicationContext().unregisterComponentCallbacks((x5) receiver);
                break;
            case 2: {
                sp0 source = (sp0) context;
                qp0 listener = (qp0) receiver;
                source.a.j(listener);
                break;
            }
            case 3:
                ((gy0) context).g.k(receiver);
                break;
            case 4:
                ((SharedPreferences) context).unregisterOnSharedPreferenceChangeListener((g51) receiver);
                break;
            case 5:
                ((SharedPreferences) context).unregisterOnSharedPreferenceChangeListener((g51) receiver);
                break;
            case 6: {
                rg1 state = (rg1) context;
                ku1 oldValue = (ku1) state.getValue();
                // Works only when the state holds a value: it wraps the value, hands it to the
                // sink when there is one, then sets the state to null. A second call therefore
                // finds null and does nothing.
                if (oldValue != null) {
                    ju1 wrapped = new ju1(oldValue);
                    uf1 sink = (uf1) receiver;
                    if (sink != null) {
                        sink.b(wrapped);
                    }
                    state.setValue(null);
                }
                break;
            }
            case 7: {
                ym2 parent = (ym2) context;
                ym2 child = (ym2) receiver;
                parent.j.remove(child);
                break;
            }
            case 8: {
                ym2 host = (ym2) context;
                // Reads the current value of target's b field; when it is null, nothing is removed
                // from host.i.
                rm2 current = (rm2) ((sm2) receiver).b.getValue();
                if (current != null) {
                    vm2 entry = current.e;
                    host.i.remove(entry);
                }
                break;
            }
            case 9: {
                ym2 host = (ym2) context;
                vm2 entry = (vm2) receiver;
                host.i.remove(entry);
                break;
            }
            default: {
                au2 holder = (au2) context;
                View view = (View) receiver;
                // Each call lowers the counter t by one, and the detach steps run only when it
                // reaches exactly zero. With t = 2, the first call leaves 1 and stops; the second
                // reaches 0, passes null to pr2.b and et2.a for the view and removes listener u.
                int remaining = holder.t - 1;
                holder.t = remaining;
                if (remaining == 0) {
                    int classInit = ur2.a;
                    pr2.b(view, null);
                    et2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
        }
    }
}
