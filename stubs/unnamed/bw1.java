// Stand-in for com.google.firebase.inject.Provider (get()).
package unnamed;

public interface bw1 {
    Object get();
}
