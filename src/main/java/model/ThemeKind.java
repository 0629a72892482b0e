package model;

/**
 * The app theme: follow the system night mode, or always light, or always dark. The name is what
 * the "theme" preference, backups and widget templates store.
 */
public enum ThemeKind {
    SYSTEM,
    LIGHT,
    DARK;

    public static final kotlin.enums.EnumEntries<ThemeKind> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
