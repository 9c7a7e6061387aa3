// Stand-in for a library effect's captured value (invented name slots.ContentSlot).
package slots;

public class ContentSlot {
}
