// Stand-in for a foundation selection gesture observer (invented name app.input.EventCollector); only has to compile.
package app.input;

public class EventCollector {
}
