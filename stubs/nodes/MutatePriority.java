// Stand-in for an internal of Compose (nodes.MutatePriority): library code merged into project classes, which only has to compile (plainest members).
package nodes;

public enum MutatePriority {
    Default, UserInput, PreventUserInput;
}
