// Stand-in for CameraX's UseCase (shrunk name F.z0_2): o = mergeConfigs; merged library code only has to compile.
package F;

public class z0_2 {
    public L.e1_2 o(L.I_2 cameraInfo, L.e1_2 extendedConfig, L.e1_2 cameraDefaultConfig) {
        // Returns extendedConfig unmerged; CameraX merges in cameraDefaultConfig.
        return extendedConfig;
    }
}
