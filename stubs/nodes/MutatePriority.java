// Stand-in for foundation's MutatePriority under the invented name nodes.MutatePriority: library code merged into project classes, which only has to compile (plainest members).
package nodes;

public enum MutatePriority {
    Default, UserInput, PreventUserInput;
}
