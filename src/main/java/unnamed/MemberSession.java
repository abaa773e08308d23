/*
 * Plain holder of two Compose State references, each set once in the constructor; this class reads
 * neither of them itself.
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * The two states a ValueSupplier reads from (kind 0 the primary one, any other kind the
 * secondary one). The member account itself is Account.
 */
public class MemberSession {
    public final State primaryState;
    public final State secondaryState;

    public MemberSession(State primaryState, State secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
