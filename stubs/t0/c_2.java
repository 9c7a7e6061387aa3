// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk name t0.c_2).
package t0;

public interface c_2 {
}
