/*
 * Immutable bundle of fifteen image-request defaults: four Dispatchers, a TransitionFactory, a
 * Precision, a Bitmap.Config, two booleans, three optional Drawables and three CachePolicy values.
 * equals compares every field, and hashCode folds the same fields in the same order with a
 * 31-multiplier chain, so equal instances hash alike.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderOptions {

	public final Dispatcher firstDispatcher;

	public final Dispatcher secondDispatcher;

	public final Dispatcher thirdDispatcher;

	public final Dispatcher fourthDispatcher;

	public final TransitionFactory transitionFactory;

	public final Precision precision;

	public final Bitmap.Config bitmapConfig;

	public final boolean firstOption;

	public final boolean secondOption;

	public final Drawable firstDrawable;

	public final Drawable secondDrawable;

	public final Drawable thirdDrawable;

	public final CachePolicy firstCachePolicy;

	public final CachePolicy secondCachePolicy;

	public final CachePolicy thirdCachePolicy;

	/**
	 * Parameters a through o map one-to-one, in order, onto the fields as declared; several share
	 * a type, so swapped arguments compile without error.
	 */
	public ImageLoaderOptions(final Dispatcher a, final Dispatcher b, final Dispatcher c, final Dispatcher d, final TransitionFactory e, final Precision f, final Bitmap.Config g,
			final boolean h, final boolean i, final Drawable j, final Drawable k, final Drawable l, final CachePolicy m, final CachePolicy n, final CachePolicy o) {
		this.firstDispatcher = a;
		this.secondDispatcher = b;
		this.thirdDispatcher = c;
		this.fourthDispatcher = d;
		this.transitionFactory = e;
		this.precision = f;
		this.bitmapConfig = g;
		this.firstOption = h;
		this.secondOption = i;
		this.firstDrawable = j;
		this.secondDrawable = k;
		this.thirdDrawable = l;
		this.firstCachePolicy = m;
		this.secondCachePolicy = n;
		this.thirdCachePolicy = o;
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ImageLoaderOptions)) {
			return false;
		}
		final ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions)o;
		// Precision, Bitmap.Config, both booleans and the three CachePolicy fields are compared by
		// identity; the rest go through Intrinsics.areEqual, which treats two nulls as equal.
		return Intrinsics.areEqual(this.firstDispatcher, imageLoaderOptions.firstDispatcher) && Intrinsics.areEqual(this.secondDispatcher, imageLoaderOptions.secondDispatcher) && Intrinsics.areEqual(this.thirdDispatcher, imageLoaderOptions.thirdDispatcher) && Intrinsics.areEqual(this.fourthDispatcher, imageLoaderOptions.fourthDispatcher) && Intrinsics.areEqual(this.transitionFactory, imageLoaderOptions.transitionFactory) && this.precision == imageLoaderOptions.precision && this.bitmapConfig == imageLoaderOptions.bitmapConfig && this.firstOption == imageLoaderOptions.firstOption && this.secondOption == imageLoaderOptions.secondOption && Intrinsics.areEqual(this.firstDrawable, imageLoaderOptions.firstDrawable) && Intrinsics.areEqual(this.secondDrawable, imageLoaderOptions.secondDrawable) && Intrinsics.areEqual(this.thirdDrawable, imageLoaderOptions.thirdDrawable) && this.firstCachePolicy == imageLoaderOptions.firstCachePolicy && this.secondCachePolicy == imageLoaderOptions.secondCachePolicy && this.thirdCachePolicy == imageLoaderOptions.thirdCachePolicy;
	}

	public final int hashCode() {
		// The first seven fields are folded left to right as h = h * 31 + field and must be
		// non-null or this throws; the two booleans are then mixed in by
		// ReflectionUtil.hashCombine, each call passing 31 and the flag.
		final int partial = ReflectionUtil.hashCombine(ReflectionUtil.hashCombine(((((((this.firstDispatcher.hashCode() * 31 + this.secondDispatcher.hashCode()) * 31 + this.thirdDispatcher.hashCode()) * 31 + this.fourthDispatcher.hashCode()) * 31 + this.transitionFactory.hashCode()) * 31 + this.precision.hashCode()) * 31 + this.bitmapConfig.hashCode()) * 31, 31, this.firstOption), 31, this.secondOption);
		// The three drawables may be null, and a null one contributes 0 instead of calling
		// hashCode.
		final Drawable j = this.firstDrawable;
		int hashCode;
		if (j != null) {
			hashCode = j.hashCode();
		}
		else {
			hashCode = 0;
		}
		final Drawable k = this.secondDrawable;
		int hashCode2;
		if (k != null) {
			hashCode2 = k.hashCode();
		}
		else {
			hashCode2 = 0;
		}
		final Drawable l = this.thirdDrawable;
		int hashCode3 = 0;
		if (l != null) {
			hashCode3 = l.hashCode();
		}
		// Starting from partial plus the first drawable's hash, the chain continues as h = h * 31
		// + x through the other two drawables and the three cache policies.
		return (((((partial + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + this.firstCachePolicy.hashCode()) * 31 + this.secondCachePolicy.hashCode()) * 31 + this.thirdCachePolicy.hashCode();
	}
}
