// Stand-in for coil.compose.AsyncImage(model, contentDescription, modifier, contentScale): a layout node shown as an
// ImageView; the image is loaded by the app's AppImageLoader (memory / disk cache, network) and its Bitmap is kept
// in a remembered state, whose write recomposes the node with the picture.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import java.util.concurrent.Future;

public class RemoteImage {
    /** AsyncImage(model, contentDescription, modifier, contentScale, ...): composer, changed flags, defaults mask. */
    public static void show(Object model, String contentDescription, UiModifier modifier, Object contentScale,
                            ActionResult composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2030202961);
        boolean changedModel = composer.changed(model);
        Object remembered = composer.rememberedValue();
        if (changedModel || remembered == ComposerConstants.EMPTY) {
            remembered = new ImageLoad(model);
            composer.updateRememberedValue(remembered);
        }
        ImageLoad load = (ImageLoad) remembered;
        // A contentScale that is not an ImageView.ScaleType, such as a Compose ContentScale, is
        // shown as FIT here; changed, changed1 and defaults are ignored.
        ImageView.ScaleType scaleType = contentScale instanceof ImageView.ScaleType ? (ImageView.ScaleType) contentScale
                : ContentScales.FIT;
        ImageElement element = new ImageElement(load, (Bitmap) load.bitmap.getValue(), contentDescription, scaleType);
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier).then(element), LayoutHelpers.EMPTY_POLICY, null);
        composer.endGroup(false);
    }

    /** Other name of show. */
    public static void image(Object model, String contentDescription, UiModifier modifier, Object contentScale,
                             ActionResult composer, int changed, int changed1, int defaults) {
        show(model, contentDescription, modifier, contentScale, composer, changed, changed1, defaults);
    }

    /** The load of one model: started once, the first time the image view is shown; its Bitmap lands in a state. */
    public static final class ImageLoad implements RememberObserver {
        public final Object model;
        public final MutableValue bitmap = new MutableValue(null);
        public Future<LoadResult> pending;
        public boolean started;

        public ImageLoad(Object model) {
            this.model = model;
        }

        public void start(Context context) {
            if (started || model == null) {
                return;
            }
            started = true;
            LoadRequest request = new LoadRequest(context, model).target(new DisplayTarget() {
                @Override
                public void onSuccess(Bitmap loaded) {
                    bitmap.setValue(loaded);
                }
            });
            pending = AppImageLoader.get(context).enqueue(request);
        }

        /**
         * Empty here, so being remembered starts no load; Coil starts the request when its painter
         * is remembered, while this stub waits for updateView.
         */
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (pending != null) {
                pending.cancel(false);
                pending = null;
            }
        }
    }

    /** The image node's view: an ImageView with the loaded Bitmap (empty until it is loaded). */
    public static final class ImageElement extends ModifierElement implements ViewFactory {
        public final ImageLoad load;
        public final Bitmap bitmap;
        public final String contentDescription;
        public final ImageView.ScaleType scaleType;

        public ImageElement(ImageLoad load, Bitmap bitmap, String contentDescription, ImageView.ScaleType scaleType) {
            this.load = load;
            this.bitmap = bitmap;
            this.contentDescription = contentDescription;
            this.scaleType = scaleType;
        }

        @Override
        protected Object[] values() {
            return new Object[]{load, bitmap, contentDescription, scaleType};
        }

        @Override
        public View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public boolean canReuse(View view) {
            return view instanceof ImageView;
        }

        @Override
        public void updateView(View view) {
            ImageView imageView = (ImageView) view;
            imageView.setScaleType(scaleType);
            imageView.setContentDescription(contentDescription);
            imageView.setImageBitmap(bitmap);
            // The load starts only when a view is bound with no Bitmap yet, so an image that is
            // never laid out is never fetched.
            if (bitmap == null) {
                load.start(view.getContext());
            }
        }
    }
}
