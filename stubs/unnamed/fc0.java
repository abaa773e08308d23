// Stand-in for coil.fetch.FetchResult: what a fetcher produces (DrawableKey is its drawable form).
package unnamed;

public abstract class fc0 {
}
