// Stand-in for com.google.firebase.inject.Provider (another name of bw1).
package unnamed;

public interface Provider extends bw1 {
}
