// Stand-in for the spec of a suspend transform (invented name spec.TransformSpec); not identified, only has to compile.
package spec;

public interface TransformSpec {
}
