// Stand-in for a CameraX config option value (shrunk name values.EntryValue).
package values;

public class EntryValue {
}
