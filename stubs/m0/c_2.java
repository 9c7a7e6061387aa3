// Stand-in for an unidentified foundation type (shrunk name m0.c_2); only has to compile.
package m0;

public class c_2 {
}
