// Stand-in for androidx.navigation.NavArgument (R8 name R3.f_2): the argument's type.
package R3;

public final class f_2 {
    public final N_2 type;

    public f_2(N_2 type) {
        this.type = type;
    }
}
