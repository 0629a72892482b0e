package model;

/** The clock face of a widget template: digital time or an analog face. */
public enum CityCategory {
    DIGITAL,
    ANALOG;

    public static final kotlin.enums.EnumEntries<CityCategory> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
