// Stand-in for a CameraX config option matcher that R8 named into app.eldania (EntryHandler); only
// CameraBindTask's library kind 1 calls it.
package app.eldania;

import java.util.Map;

public interface EntryHandler {
    void handleEntry(configs.ConfigEntry owner, configs.ConfigEntry entry, values.EntryValue transformation, values.EntryValue flags, Map.Entry resolution);
}
