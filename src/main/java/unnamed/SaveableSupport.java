package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Four separate helpers that share only the supportedSavedTypes table. showContent is a
 * restartable composer group that provides a colour and an extended Root to its content.
 * isSupportedSavedType accepts values of the listed types, or state holders with an accepted
 * policy that wrap one. filterCodes collects ListResult entries by code. attachSuppressed attaches
 * a CompositeException built from a ListResult to a throwable.
 */
public abstract class SaveableSupport {
    /**
     * A value is accepted if it is an instance of any of these classes.
     */
    public static final Class[] supportedSavedTypes = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final void showContent(long j, Root root, Function2 function2, ActionResult composer, int changed) {
        composer.startRestartGroup(-684938728);
        // The change mask uses two bits per parameter: 4 or 2 for j, 32 or 16 for root. These are
        // OR-ed with the caller's bits.
        int i = (composer.changed(j) ? 4 : 2) | changed | (composer.changed(root) ? 32 : 16);
        // Bits 128 and 256 for function2 are computed only when the caller's mask leaves both
        // clear; otherwise the caller's bits stand.
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(function2) ? 256 : 128;
        }
        // The content runs when shouldSkip returns true. Its second argument is false only when
        // the masked bits equal 146, that is, bits 2, 16 and 128 set and bit 1 clear.
        if (composer.shouldSkip(i & 1, (i & 147) != 146)) {
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocal localRoot = BasicText.LOCAL_ROOT;
            // The Root provided to the content is the enclosing scope's Root plus the given one.
            Root plus = ((Root) composer.consume(localRoot)).plus(root);
            values[0] = LocalProviders.DEFAULT.provides(new Color2(j));
            values[1] = localRoot.provides(plus);
            // Shifting right by 3 moves function2's bits 128 and 256 to 16 and 32 for the callee,
            // and 8 is OR-ed in.
            Providers.invoke(values, function2, composer, ((i >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same arguments, so the group can be run again with
            // them.
            endRestartGroup.block = new ShowContentUpdate(j, root, function2, changed, 0);
        }
    }

    public static final boolean isSupportedSavedType(Object value) {
        if (!(value instanceof StateValue)) {
            // A Marker that is also Serializable is rejected, even though Serializable is in the
            // table.
            if (value instanceof Marker && value instanceof Serializable) {
                return false;
            }
            for (Class type : supportedSavedTypes) {
                if (type.isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        StateValue stateValue = (StateValue) value;
        // A state holder is accepted only with one of three policies. Its held value is then
        // checked recursively, and a null held value is accepted.
        if (stateValue.getPolicy() != SignatureProvider.MUTABLE && stateValue.getPolicy() != Policies.SNAPSHOT && stateValue.getPolicy() != SignatureProvider.DEFAULT) {
            return false;
        }
        Object value2 = stateValue.getValue();
        if (value2 != null) {
            return isSupportedSavedType(value2);
        }
        return true;
    }

    public static final ArrayList filterCodes(ListResult listResult) {
        // Entries carrying any of these codes are dropped outright.
        int[] skippedCodes = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List items = listResult.items;
        int size = items.size();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < size; i++) {
            ListItem listItem = (ListItem) items.get(i);
            int code = listItem.code;
            boolean skipped = false;
            for (int skippedCode : skippedCodes) {
                if (code == skippedCode) {
                    skipped = true;
                    break;
                }
            }
            if (!skipped) {
                // A 100 entry is never added itself. For codes 5, 100, 7, 1000, the 100 at index 1
                // sees 1000 at index 3, so [5] is returned. For codes 5, 100, 7, Lists.reset
                // receives the list holding 5 before 7 is added.
                if (listItem.code == 100) {
                    // A 100 followed two entries later by a 1000 ends the scan.
                    if (i + 2 < size && ((ListItem) items.get(i + 2)).code == 1000) {
                        return arrayList;
                    }
                    Lists.reset(arrayList);
                } else {
                    arrayList.add(listItem);
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns true only when function0 produced a non-empty ListResult. A throwable that already
     * carries a CompositeException is left untouched, and false is returned.
     */
    public static final boolean attachSuppressed(Throwable th, Function0 function0) {
        try {
            Integer sdkVersion = DeviceInfo.sdkVersion;
            Throwable th2 = null;
            List list;
            // Below SDK 19 the suppressed list is read reflectively, and a missing method or a
            // null result counts as none. A null sdkVersion takes the direct path.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = SuppressedAccess.GET_SUPPRESSED;
                if (getSuppressed != null) {
                    Object invoke = getSuppressed.invoke(th, (Object[]) null);
                    if (invoke != null) {
                        list = Arrays.asList((Throwable[]) invoke);
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                } else {
                    list = CollectionsKt.emptyList();
                }
            } else {
                list = Arrays.asList(th.getSuppressed());
            }
            int size = list.size();
            boolean z = false;
            for (int i = 0; i < size; i++) {
                if ((Throwable) list.get(i) instanceof CompositeException) {
                    return false;
                }
            }
            try {
                // A failure inside function0 is itself attached as the suppressed exception, and
                // false is returned.
                ListResult listResult = (ListResult) function0.invoke();
                if (listResult != null && !listResult.items.isEmpty()) {
                    z = true;
                }
                if (z) {
                    // requireNonNull cannot fail here, because z is true only for a non-null
                    // result.
                    th2 = new CompositeException(Objects.requireNonNull(listResult));
                }
            } catch (Throwable th4) {
                th2 = th4;
            }
            if (th2 != null) {
                kotlin.ExceptionsKt.addSuppressed(th, th2);
            }
            return z;
        } catch (Throwable undeclared) {
            // Exceptions from the reflective call, including checked ones, are rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
