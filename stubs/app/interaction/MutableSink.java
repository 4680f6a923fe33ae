// Stand-in for MutableInteractionSource (as app.interaction.MutableSink): the same as v.i_2.
package app.interaction;

public class MutableSink extends v.i_2 {
}
