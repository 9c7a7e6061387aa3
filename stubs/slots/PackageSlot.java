// Stand-in for a library effect's holder whose callback the effect sets (invented name slots.PackageSlot).
package slots;

public class PackageSlot {
    public Object callback;
}
