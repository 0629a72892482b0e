// Alias of kotlin.enums.EnumEntries (the entries list of an enum) under the hand-given name the decompiled code uses.
package collections;

public interface EntryList<E> extends java.util.List<E> {
}
