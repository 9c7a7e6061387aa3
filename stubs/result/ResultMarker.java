// Stand-in for a library result marker type (invented name result.ResultMarker); FailureResult is its failure case.
package result;

public interface ResultMarker {
}
