// Stand-in for Compose's SaveableStateRegistry (name jobs.SaverOwner); only has to compile.
package jobs;

public interface SaverOwner {
}
