// Stand-in for androidx.navigation.PopUpToBuilder (R8 name R3.U_2): a = inclusive.
package R3;

public final class U_2 {
    public boolean a;
}
