package app.identify;

/**
 * This class has no members, so nothing can be called on it.
 */
public final class ConfidenceLevelCompanion {
}
