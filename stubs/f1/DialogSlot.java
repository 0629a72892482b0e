// Stand-in for the material3 AlertDialog content slot (modifier and content) that the dialog body reads.
package f1;

public class DialogSlot {
    public Object modifier;
    public Object content;
}
