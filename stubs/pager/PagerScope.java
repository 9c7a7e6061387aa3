// Stand-in for androidx.compose.foundation.pager.PagerScope under the invented name pager.PagerScope.
package pager;

public interface PagerScope {
}
