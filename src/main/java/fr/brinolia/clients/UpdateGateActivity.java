/*
 * Shows a blocking "checking for update" screen, then starts a coroutine that performs the update
 * check. onCreate builds the view, then gets or creates a lifecycle-bound coroutine scope through
 * a compare-and-set on the registry's scopeRef, and launches UpdateGateCoroutine in it. That
 * coroutine is given this activity and can call back into openDownload to send the user to a
 * browser, or launchMain to continue into MainActivity. Both of those finish the gate once the
 * next activity has been started.
 */
package fr.brinolia.clients;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.text.StringsKt;
import unnamed.ApiService;
import unnamed.ChannelFlow;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineContextElement;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.LifecycleScope;
import unnamed.MainDispatcherHolder;
import unnamed.OpenAppClickListener;
import unnamed.OptionsMenuHost;
import unnamed.RetryClickListener;
import unnamed.StateHolderRef;
import unnamed.TaskCoroutine;
import unnamed.UpdateGateCoroutine;
import unnamed.UpdateInfo;

/**
 * The static checkState is the only state that persists across instances.
 */
public final class UpdateGateActivity extends OptionsMenuHost {
    // Read by UpdateCheckTask before each version check.
    public static int checkState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.rgb(5, 8, 18));
        ProgressBar progressBar = new ProgressBar(this);
        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(-2, -2, 17);
        TextView text = new TextView(this);
        text.setText("Vérification de la mise à jour…");
        text.setTextColor(-1);
        text.setTextSize(18.0F);
        text.setGravity(17);
        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(-1, -2, 17);
        // These margins are raw pixels, not density-independent units.
        textParams.topMargin = 180;
        textParams.setMarginStart(32);
        textParams.setMarginEnd(32);
        root.addView(progressBar, progressParams);
        root.addView(text, textParams);
        this.setContentView(root);

        // Reuse the lifecycle-bound scope, or create and register it once
        ChannelFlow registry = this.lifecycleRegistry;
        // The scope lives in an AtomicReference shared through the lifecycle registry, so
        // concurrent callers agree on a single instance.
        AtomicReference scopeRef = (AtomicReference) ((StateHolderRef) registry.internal).scopeRef;
        LifecycleScope scope;
        lookup:
        while (true) {
            scope = (LifecycleScope) scopeRef.get();
            if (scope != null) {
                break;
            }

            JobHandle job = JobFactory.supervisorJob();
            CoroutineContextElement context = ApiService.plus(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new LifecycleScope(registry, context);
            do {
                // Only the caller whose compareAndSet succeeds launches TaskCoroutine. If another
                // thread installed a scope first, the inner loop exits and the outer loop rereads
                // and uses theirs.
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher.immediate, new TaskCoroutine(scope, null, 4), 2);
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }

        CoroutineBuilders.launch(scope, null, new UpdateGateCoroutine(this, 6), 3);
    }

    public final void openDownload(UpdateInfo update) {
        String downloadUrl = update.downloadUrl;
        String withCacheBuster = downloadUrl + (StringsKt.contains(downloadUrl, "?", false) ? "&" : "?")
                + "v=" + update.version + "&t=" + System.currentTimeMillis();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(withCacheBuster));
        intent.addCategory("android.intent.category.BROWSABLE");
        try {
            this.startActivity(intent);
            // The gate finishes only after the browser intent starts successfully.
            this.finish();
        } catch (ActivityNotFoundException e) {
            (new AlertDialog.Builder(this)).setTitle("Navigateur introuvable").setMessage("Impossible d’ouvrir le téléchargement. Ouvrez manuellement :\n\n" + downloadUrl).setCancelable(false).setPositiveButton("RÉESSAYER", new RetryClickListener(this, update, 1)).setNegativeButton("OUVRIR L’APPLICATION", new OpenAppClickListener(this, 1)).show();
        }
    }

    /**
     * Forwards the launch data URI and all extras so notification deep links reach MainActivity.
     */
    public final void launchMain() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        Intent current = this.getIntent();
        if (current != null) {
            Uri uri = current.getData();
            if (uri != null) {
                mainIntent.setData(uri);
            }
        }

        current = this.getIntent();
        if (current != null) {
            Bundle extras = current.getExtras();
            if (extras != null) {
                mainIntent.putExtras(extras);
            }
        }

        this.startActivity(mainIntent);
        // Finishing removes the gate from the back stack, so Back from MainActivity does not
        // return here.
        this.finish();
    }

}
