// Stand-in for Compose's SaveableStateHolder (name jobs.SaverCheck); only has to compile.
package jobs;

public interface SaverCheck {
}
