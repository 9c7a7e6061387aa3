// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener (shrunk name r2.r_2.f).
package r2;

public final class r_2 {
    private r_2() {
    }

    public static void f(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
