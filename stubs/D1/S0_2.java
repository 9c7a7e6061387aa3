// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (shrunk name D1.S0_2): a = isWindowFocused.
package D1;

public class S0_2 implements k1_2 {
    public final composehost.MutableStateImpl a = new composehost.MutableStateImpl(Boolean.TRUE);
}
