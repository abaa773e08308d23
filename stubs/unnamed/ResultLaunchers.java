// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult and the contracts the app launches (ActivityResultContracts' GetContent and RequestPermission, and a contact's phone number pick).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher (LauncherRef behind a
     * NotificationPermission) registered on the activity's result registry under a remembered key
     * while it stays in the composition; its results go to the latest onResult.
     */
    public static NotificationPermission remember(Context context, ShareActions contract, Function1 onResult, ActionResult composer) {
        // The key lives in a plain remembered slot, so a recreated composition gets a fresh UUID;
        // Compose's rememberLauncherForActivityResult keeps its key with rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            LauncherRef ref = new LauncherRef();
            remembered = new Object[] {UUID.randomUUID().toString(), ref, new NotificationPermission(ref, contract), onResult};
            composer.updateRememberedValue(remembered);
        }
        Object[] slots = (Object[]) remembered;
        slots[3] = onResult;
        FontLoader registry = registryOf(context);
        LauncherRef ref = (LauncherRef) slots[1];
        // The effect is keyed on the registry only, so a changed contract is not registered again;
        // the library's effect also restarts when the key or the contract changes.
        Effects.disposableEffect(registry, (Function1) scope -> {
            ref.state = registry.register((String) slots[0], contract, (Function1) result -> ((Function1) slots[3]).invoke(result));
            return new DeferredCleanupRunnable(0, ref);
        }, composer);
        return (NotificationPermission) slots[2];
    }

    /** LocalActivityResultRegistryOwner: the activity under the context. */
    static FontLoader registryOf(Context context) {
        Context c = context;
        while (!(c instanceof OptionsMenuHost) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof OptionsMenuHost)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((OptionsMenuHost) c).activityResultRegistry;
    }

    /** ActivityResultContracts.GetContent: a mime type in, the picked content's Uri (or null) out. */
    public static final class GetContent extends ShareActions {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** The contact picker: no input, ACTION_PICK on the contacts' phone numbers; the picked number's Uri (or null) out. */
    public static final class PickContact extends ShareActions {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** ActivityResultContracts.RequestPermission: a permission in, whether it is granted out. */
    public static final class RequestPermission extends ShareActions {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(OptionsMenuHost.ACTION_REQUEST_PERMISSIONS).putExtra(OptionsMenuHost.EXTRA_PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra(OptionsMenuHost.EXTRA_PERMISSION_GRANT_RESULTS);
            if (grants == null) {
                return Boolean.FALSE;
            }
            for (int grant : grants) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }

        @Override
        public Object getSynchronousResult(Context context, Object input) {
            // A granted permission gives a bare Boolean.TRUE here, unlike the library's
            // RequestPermission, which wraps it in a SynchronousResult.
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }
    }
}
