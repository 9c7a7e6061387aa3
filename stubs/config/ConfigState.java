// Stand-in for an unidentified library state (name config.ConfigState), read by ItemEntry kind 16; only has to compile.
package config;

public class ConfigState {
}
