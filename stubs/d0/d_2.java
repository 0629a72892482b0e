// Stand-in for a foundation-text context-menu item (c = its label/content).
package d0;

public class d_2 {
    public Object c;
}
