// Stand-in for CameraX UseCaseConfig (shrunk name config.UseCaseConfig).
package config;

public interface UseCaseConfig {
    UseCaseType getUseCaseType();
}
