// Stand-in for androidx.compose.foundation.pager.PagerScope (shrunk name v0.u_2).
package v0;

public interface u_2 extends pager.PagerScope {
}
