/*
 * Holds one shared MemberRef built from fixed arguments and BASE defaults.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final MemberRef defaultConfig = new MemberRef(15, 0, MemberRefDefaults.BASE);
}
