// Stand-in for a foundation-text context-menu item (label = its text).
package d0;

public class TextContextMenuItem {
    public String label;
}
