// Stand-in for okhttp3.Headers: names and values side by side in one array.
package unnamed;

public final class nl0 {
    public final String[] namesAndValues;

    /**
     * The array is kept as given, with no checks, unlike Headers.of, which rejects an odd count
     * and null or malformed entries.
     */
    public nl0(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final int size() {
        return namesAndValues.length / 2;
    }

    public final String name(int index) {
        return namesAndValues[index * 2];
    }

    public final String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /**
     * The last value under name, compared without case, or null.
     */
    public final String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            sb.append(name(i)).append(": ").append(value(i)).append('\n');
        }
        return sb.toString();
    }
}
