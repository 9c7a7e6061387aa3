// Stand-in for a three-value holder of merged library code (first, second, third): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package holders;

public class ComposeStateBox {
    public Object first;
    public Object second;
    public Object third;
}
