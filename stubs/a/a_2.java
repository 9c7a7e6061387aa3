// Shrunk holder of a material-icons getter (R8 name a.a_2): v() = the Warning icon.
package a;

public final class a_2 {
    private static q1.f_2 warning;

    private a_2() {
    }

    public static q1.f_2 v() {
        if (warning == null) warning = new q1.f_2("Filled.Warning");
        return warning;
    }
}
