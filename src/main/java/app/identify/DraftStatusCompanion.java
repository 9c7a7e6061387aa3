package app.identify;

/**
 * This class has no members. The app.media.DraftStatusCompanion used by AppContainer is a
 * different class.
 */
public final class DraftStatusCompanion {
}
