// Stand-in for com.google.android.gms.tasks.Task (with its completion side, as the GMS task implementation has it).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * A result that completes once: with a value, with an exception, or cancelled. Listeners added
 * before completion run on their executor when it completes; listeners added afterwards run at once
 * on their executor.
 */
public class ProgressEvent {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable[]> pending = new ArrayList<>();

    public ProgressEvent() {
    }

    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    public final boolean isCanceled() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    /** The result; throws IllegalStateException before completion and wraps a failure. */
    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                // A plain RuntimeException here, while GMS throws RuntimeExecutionException, so a
                // catch of that subclass misses this failure.
                throw new RuntimeException(this.exception);
            }
            return this.result;
        }
    }

    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    // ----- completion -----

    public final boolean trySetResult(Object value) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = value;
        }
        flush();
        return true;
    }

    public final void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = e;
        }
        flush();
        return true;
    }

    public final void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Cancels a task that has not completed yet; returns whether it did. */
    public final boolean cancel() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        flush();
        return true;
    }

    // ----- listeners -----

    public final ProgressEvent addSuccessListener(Executor executor, Object listener) {
        return enqueue(executor, () -> {
            if (isSuccessful()) {
                deliverSuccess(listener, this.result);
            }
        });
    }

    public final ProgressEvent addFailureListener(Executor executor, Object listener) {
        return enqueue(executor, () -> {
            Exception e;
            synchronized (this.lock) {
                e = this.canceled ? null : this.exception;
            }
            if (e != null) {
                deliverFailure(listener, e);
            }
        });
    }

    public final ProgressEvent addCanceledListener(Executor executor, Object listener) {
        return enqueue(executor, () -> {
            if (isCanceled()) {
                deliverCanceled(listener);
            }
        });
    }

    public final ProgressEvent addOnCompleteListener(Executor executor, TaskHandler listener) {
        return enqueue(executor, () -> listener.onComplete(this));
    }

    public final ProgressEvent onSuccess(Executor executor, Object listener) {
        return addSuccessListener(executor, listener);
    }

    /** addOnCanceledListener under the name the app's calls give it (their listener here takes no exception). */
    public final ProgressEvent onFailure(Executor executor, Object listener) {
        return addCanceledListener(executor, listener);
    }

    /** addOnFailureListener under the name the app's calls give it (their listener here takes the exception). */
    public final ProgressEvent onCancelled(Executor executor, Object listener) {
        return addFailureListener(executor, listener);
    }

    private ProgressEvent enqueue(Executor executor, Runnable body) {
        boolean now;
        synchronized (this.lock) {
            now = this.complete;
            if (!now) {
                this.pending.add(new Runnable[]{body, () -> executor.execute(body)});
            }
        }
        if (now) {
            executor.execute(body);
        }
        return this;
    }

    private void flush() {
        List<Runnable[]> listeners;
        synchronized (this.lock) {
            listeners = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Runnable[] entry : listeners) {
            entry[1].run();
        }
    }

    // ----- delivery to the listener shapes the app uses -----

    /** OnSuccessListener: a SuccessCallback, a Consumer, a Kotlin Function1, or any object with onSuccess(Object). */
    public static void deliverSuccess(Object listener, Object value) {
        if (listener instanceof SuccessCallback) {
            ((SuccessCallback) listener).onSuccess(value);
        } else if (listener instanceof Consumer) {
            ((Consumer) listener).accept(value);
        } else if (listener instanceof Function1) {
            ((Function1) listener).invoke(value);
        } else {
            invokeOne(listener, "onSuccess", value);
        }
    }

    public static void deliverFailure(Object listener, Exception e) {
        if (listener instanceof ErrorCallback) {
            ((ErrorCallback) listener).onFailure(e);
        } else if (listener instanceof Consumer) {
            ((Consumer) listener).accept(e);
        } else if (listener instanceof Function1) {
            ((Function1) listener).invoke(e);
        } else {
            invokeOne(listener, "onFailure", e);
        }
    }

    /** OnCanceledListener; a failure listener used as one receives a CancellationException. */
    public static void deliverCanceled(Object listener) {
        if (listener instanceof CancelCallback) {
            ((CancelCallback) listener).onCanceled();
        } else if (listener instanceof ErrorCallback) {
            ((ErrorCallback) listener).onFailure(new CancellationException());
        } else if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        } else if (listener instanceof Consumer) {
            ((Consumer) listener).accept(new CancellationException());
        } else {
            invokeOne(listener, "onCanceled", null);
        }
    }

    /**
     * A fallback to reflection that calls any public method with this name and one parameter (or
     * none, when the argument is null), which GMS never does, since its listeners must implement
     * its listener interfaces; an object with no such method gets IllegalArgumentException.
     */
    private static void invokeOne(Object listener, String name, Object argument) {
        for (Method method : listener.getClass().getMethods()) {
            int count = method.getParameterCount();
            if (method.getName().equals(name) && (count == 1 || (argument == null && count == 0))) {
                try {
                    if (count == 0) {
                        method.invoke(listener);
                    } else {
                        method.invoke(listener, argument);
                    }
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Listener " + listener + " failed", e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("Not a task listener: " + listener);
    }
}
