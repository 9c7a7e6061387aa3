// Stand-in for kotlin.reflect.KProperty0 as the lazy layout's itemProvider reference (n5.c_2); only passed on.
package n5;

public interface c_2 {
}
