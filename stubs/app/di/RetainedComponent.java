// Stand-in for a generated DI component that R8 merged into AppServices' second constructor; only has to compile.
package app.di;

public class RetainedComponent {
}
