// Stand-in for the DI library's caching provider (DoubleCheck.provider) met in AppServices; only has to compile.
package app.caching;

public final class CachingProvider {
    public static Object of(Object provider) {
        return provider;
    }
}
