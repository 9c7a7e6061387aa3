// Stand-in for foundation's lazy-list interval content (name config.ConfigSnapshot); only has to compile.
package config;

public class ConfigSnapshot {
}
