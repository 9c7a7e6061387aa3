// Stand-in for a library effect's callback object (invented name callbacks.ScreenCallback).
package callbacks;

public class ScreenCallback {
    public ScreenCallback(slots.Renderer renderer, templates.TemplateRef template, slots.ContentSlot slot) {
    }
}
