// Stand-in for foundation's BringIntoViewSpec under the invented name scrolling.ScrollSpec.
package scrolling;

public interface ScrollSpec {
}
