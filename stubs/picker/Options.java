// Stand-in for the options argument of an unidentified picker composable (only a restart block that nothing builds names it).
package picker;

public class Options {
}
