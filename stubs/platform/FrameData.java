// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name platform.FrameData.
package platform;

public interface FrameData {
}
