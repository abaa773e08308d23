// Stand-in for the statics of androidx.concurrent.futures.AbstractResolvableFuture (NULL marker, atomic helper, waking waiters).
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.locks.LockSupport;

public abstract class FutureSupport {
    /** Stored in place of a null result, since null means "not done yet". */
    public static final Object NULL_VALUE = new Object();
    public static final SynchronizedHelper HELPER = new SynchronizedHelper();

    /** AbstractResolvableFuture.SynchronizedHelper: compare-and-set of a target's "value" field under its lock. */
    public static final class SynchronizedHelper {
        /**
         * A null target, or one without a field named value, gives false here, where the library's
         * helper synchronizes on the future and reads its value field directly, so a null future
         * throws.
         */
        public boolean compareAndSetValue(Object target, Object expect, Object update) {
            if (target == null) {
                return false;
            }
            synchronized (target) {
                Field field = findField(target.getClass(), "value");
                if (field == null) {
                    return false;
                }
                try {
                    if (field.get(target) != expect) {
                        return false;
                    }
                    field.set(target, update);
                    return true;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    /** AbstractResolvableFuture.releaseWaiters: unparks the thread of every waiter down the chain. */
    public static void releaseWaiter(Object waiter) {
        Object current = waiter;
        while (current != null) {
            Field thread = findField(current.getClass(), "thread");
            Field next = findField(current.getClass(), "next");
            try {
                Object t = thread != null ? thread.get(current) : null;
                if (t instanceof Thread) {
                    if (thread != null) {
                        thread.set(current, null);
                    }
                    LockSupport.unpark((Thread) t);
                }
                current = next != null ? next.get(current) : null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
