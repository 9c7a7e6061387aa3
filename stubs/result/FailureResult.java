// Stand-in for the failure case of result.ResultMarker (invented name result.FailureResult).
package result;

public class FailureResult implements ResultMarker {
}
