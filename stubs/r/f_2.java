// Stand-in for a merged library listener (shrunk name r.f_2); only has to compile.
package r;

public class f_2 {
}
