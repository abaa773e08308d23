/*
 * Registers itself with a Navigator under the key androidx.savedstate.Restarter. When saving
 * state, it writes the collected class names into a Bundle as a string ArrayList under
 * classes_to_restore. classNames is a LinkedHashSet, so duplicates collapse and insertion order is
 * kept.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RestorableClassesRegistry implements StateSaver {

	public final LinkedHashSet classNames = new LinkedHashSet();

	public RestorableClassesRegistry(Navigator navigator) {
		navigator.register("androidx.savedstate.Restarter", this);
	}

	@Override
	public final Bundle saveState() {
		Bundle bundle = BundleFactory.create(Arrays.copyOf(new CoinPacks[0], 0));
		List list = CollectionsKt.toList(this.classNames);
		ArrayList classes;
		// putStringArrayList needs an ArrayList, so the list from toList is reused when it already
		// is one and copied otherwise.
		if(list instanceof ArrayList) {
			classes = (ArrayList)list;
		} else {
			classes = new ArrayList(list);
		}

		bundle.putStringArrayList("classes_to_restore", classes);

		return bundle;
	}
}
