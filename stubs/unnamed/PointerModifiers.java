// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block):
// a modifier value (the stand-in host does not run pointer input blocks; clicks go through ClickElement).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerModifiers {
    public static ElementModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler block) {
        return FoundationNodes.orEmpty(modifier).then(new PointerInputElement(key, null, block));
    }

    public static ElementModifier pointerInput(UiModifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return FoundationNodes.orEmpty(modifier).then(new PointerInputElement(key1, key2, block));
    }

    /** SuspendPointerInputElement: equal when the keys and the block are. */
    public static class PointerInputElement extends ModifierElement {
        public final Object key1;
        public final Object key2;
        public final PointerInputEventHandler block;

        public PointerInputElement(Object key1, Object key2, PointerInputEventHandler block) {
            this.key1 = key1;
            this.key2 = key2;
            this.block = block;
        }

        @Override
        protected Object[] values() {
            return new Object[]{key1, key2, block};
        }
    }
}
