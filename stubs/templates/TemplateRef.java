// Stand-in for a library effect's captured value (invented name templates.TemplateRef).
package templates;

public class TemplateRef {
}
