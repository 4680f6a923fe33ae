// Stands in for androidx.navigation.NamedNavArgument and navArgument(name, block).
package navigation;

import navargs.NavArgumentOptions;

public final class NamedNavArgument {
    public final String name;
    public final NavArgumentOptions argument;

    public NamedNavArgument(String name, NavArgumentOptions argument) {
        this.name = name;
        this.argument = argument;
    }

    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 block) {
        ArgumentBuilder builder = new ArgumentBuilder();
        block.invoke(builder);
        // Stores the builder's options unbuilt, where androidx builds a NavArgument.
        return new NamedNavArgument(name, builder.options);
    }
}
