// Stand-in for a navigation-compose effect result class (R8 name S3.x_2) that merged library code
// creates; it only has to compile.
package S3;

public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
