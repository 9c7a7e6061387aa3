// Stand-in for a library DisposableEffect result (invented name wrappers.ContentWrapper; (kind, holder)).
package wrappers;

public class ContentWrapper {
    public ContentWrapper(int kind, Object holder) {
    }
}
