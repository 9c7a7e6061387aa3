/*
 * Static one-line wrappers around Android platform constructors and builder setters. They cover
 * camera output and session configuration, job trace tags, and static text layout. Each passes its
 * arguments straight through.
 */
package app.media;

import android.app.job.JobInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.text.StaticLayout;
import android.util.Size;

import java.util.List;

public abstract class PlatformBuilders {
    public static final OutputConfiguration createOutputConfiguration(int i, Size size) {
        return new OutputConfiguration(i, size);
    }

    public static final SessionConfiguration createSessionConfiguration(int i, List list) {
        return new SessionConfiguration(i, list);
    }

    public static final void setJobTraceTag(JobInfo.Builder builder, String s) {
        builder.setTraceTag(s);
    }

    public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
