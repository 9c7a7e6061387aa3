// Stand-in for the value of the G0.h_2.a composition local (shrunk name G0.f_2); only has to compile.
package G0;

public class f_2 {
}
