package app.ui;

/**
 * Something to consult before each step of a long computation: the meeting-suggestion search calls
 * tick() before it maps each quarter-hour slot, so a cancelled search stops early.
 */
public interface TickSource {
    void tick();
}
