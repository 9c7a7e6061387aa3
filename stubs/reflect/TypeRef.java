// Stand-in for kotlin.ranges.IntRange as used by the lazy layout (name reflect.TypeRef); only has to compile.
package reflect;

public class TypeRef {
}
