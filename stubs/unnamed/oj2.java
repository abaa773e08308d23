// Stand-in for the switch-map class kotlinc made for a `when` over foundation.text.Handle (zk0): ordinal -> case.
package unnamed;

public final class oj2 {
    public static final int[] $SwitchMap$unnamed$zk0;

    static {
        Alignment3[] values = Alignment3.values();
        $SwitchMap$unnamed$zk0 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            // Cases here are the ordinal plus one, not the when's branch order.
            $SwitchMap$unnamed$zk0[values[i].ordinal()] = i + 1;
        }
    }
}
