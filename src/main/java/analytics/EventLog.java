/*
 * Names the events.jsonl file inside a directory and keeps a volatile enabled flag.
 */
package analytics;

import java.io.File;

public final class EventLog {
    public final File file;
    public volatile boolean enabled = true;

    public EventLog(File directory) {
        this.file = new File(directory, "events.jsonl");
    }
}
