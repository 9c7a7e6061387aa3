// Stand-in for an unidentified Compose foundation composition local (shrunk name G0.h_2.a) read by DispatchAdapter case 1; only has to compile.
package G0;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
