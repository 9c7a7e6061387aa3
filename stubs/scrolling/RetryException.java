// Stand-in for a library exception carrying a retry code (invented name scrolling.RetryException).
package scrolling;

public class RetryException extends RuntimeException {
    public int code;
}
