// Stand-in for androidx.compose.material3.ButtonColors (container and content colour, enabled and disabled).
package unnamed;

public class ButtonColorValues {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorValues(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public final long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColorValues && ((ButtonColorValues) other).containerColor == containerColor
                && ((ButtonColorValues) other).contentColor == contentColor
                && ((ButtonColorValues) other).disabledContainerColor == disabledContainerColor
                && ((ButtonColorValues) other).disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
