// Compose stand-in: a type name of the composable lambda (implemented by Z0.e_2).
package content;

public interface ContentBlock {
}
