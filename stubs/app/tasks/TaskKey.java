// Stand-in for foundation's NearestRangeKeyIndexMap (name app.tasks.TaskKey(range, content)); only has to compile.
package app.tasks;

public class TaskKey {
    public TaskKey(reflect.TypeRef range, config.ConfigSnapshot content) {
    }
}
