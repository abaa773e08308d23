// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope).
package unnamed;

import androidx.compose.runtime.Invoke;
import androidx.compose.runtime.MainDispatcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Effects are remembered objects: they start when remembered (after the pass that made them)
 * and stop when forgotten (their group left the composition, or their key changed).
 */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key) { ... onDispose { } }: effect(scope) runs on remember, its result is disposed on forget. */
    public static void disposableEffect(Object key, Object effect, ActionResult composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key) { ... }: block(scope, continuation) runs as a coroutine on the main thread while remembered. */
    public static void launchedEffect(Object key, Object block, ActionResult composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** SideEffect { ... }: runs effect after each pass that reaches it. */
    public static void sideEffect(Object effect, ActionResult composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(ActionResult composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = new ScopeHolder();
            composer.updateRememberedValue(v);
        }
        return ((ScopeHolder) v).scope;
    }

    /**
     * Each scope here is a new root SupervisorJob on the main dispatcher, while Compose builds
     * LaunchedEffect and rememberCoroutineScope scopes from the composition's effect coroutine
     * context.
     */
    static kotlinx.coroutines.CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(MainDispatcher.INSTANCE));
    }

    /** Calls a suspend lambda of the app as the real launch expects it. */
    static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        return (scope, cont) -> Invoke.call(block, scope, cont);
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.result = Invoke.call(this.effect, new DialogEvent());
        }

        @Override
        public void onForgotten() {
            Object r = this.result;
            this.result = null;
            // Compose only calls dispose on a DisposableEffectResult. This stub also accepts the
            // other result kinds below and drops anything else.
            if (r instanceof CleanupAction) {
                ((CleanupAction) r).run();
            } else if (r instanceof x40) {
                ((x40) r).a();
            } else if (r instanceof DisposableScope) {
                ((DisposableScope) r).dispose();
            } else if (r != null && Invoke.accepts(r, 0)) {
                Invoke.call(r);
            }
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final Object block;
        Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            this.job = BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(this.block));
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope = newScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this.scope, null);
        }
    }
}
