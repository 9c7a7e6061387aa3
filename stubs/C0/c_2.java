// Stand-in for foundation's text context-menu data (shrunk name C0.c_2); only has to compile.
package C0;

public class c_2 {
}
