// Stand-in for androidx.compose.ui.text.font.FontVariation.weight(value): the 'wght' axis setting.
package r2;

public final class q_2 {
    public final String axisName = "wght";
    public final float value;

    public q_2(int weight) {
        this.value = weight;
    }
}
