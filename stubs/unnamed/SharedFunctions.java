// Stand-in for merged lambda singletons (m = ViewParent::getParent, the next step of an ancestor walk).
package unnamed;

public class SharedFunctions implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SharedFunctions m = new SharedFunctions(0);

    public final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parent) {
        return parent instanceof android.view.ViewParent ? ((android.view.ViewParent) parent).getParent() : null;
    }
}
