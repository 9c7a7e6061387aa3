// Stand-in for DrawScope.drawPath$default (shrunk name m1.d_2.v); nothing is drawn here.
package m1;

public final class d_2 {
    private d_2() {
    }

    public static void v(Object scope, k1.h_2 path, k1.K_2 brush, float alpha, Object style, int mask) {
    }
}
