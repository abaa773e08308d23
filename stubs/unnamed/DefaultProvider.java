// Stand-in for the default-value Function0 lambda of the dialog override local (LocalBasicAlertDialogOverride).
package unnamed;

public class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DialogHost.DEFAULT;
    }
}
