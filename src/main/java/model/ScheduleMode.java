package model;

/**
 * The widget style: a simple list, a timeline with contact-hours bars, or cities side by side.
 * Labels are chosen by ordinal ("Simple list", "Timeline", "Side by side"), so the order matters.
 */
public enum ScheduleMode {
    LIST,
    TIMELINE,
    COMPARE;

    public static final kotlin.enums.EnumEntries<ScheduleMode> modes = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
