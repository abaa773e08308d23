// Stand-in for a pending mutation applied before an atomic counter update.
package unnamed;

public interface Mutation {
    void apply();
}
