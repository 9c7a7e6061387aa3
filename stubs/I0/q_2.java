// Stand-in for a foundation text-input session object (shrunk name I0.q_2); merged library code only has to compile.
package I0;

public class q_2 {
}
