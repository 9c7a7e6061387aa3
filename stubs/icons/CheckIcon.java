// Stand-in for material-icons' cached Icons.Filled.Check backing field (built by its caller).
package icons;

public final class CheckIcon {
    public static vector.ImageVector cached;

    private CheckIcon() {
    }
}
