// Stand-in for token with active flag, deactivated on dispose.
package unnamed;

public class CancelToken {
    /** False once the token's job was cancelled or replaced. */
    public boolean active = true;
}
