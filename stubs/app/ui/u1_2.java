// Stand-in for androidx.compose.foundation.text.TextDragObserver (type only).
package app.ui;

public interface u1_2 {
}
