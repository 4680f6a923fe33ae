/*
 * Configures one navigation argument per instance: invoke receives an ArgumentBuilder and sets its
 * type, and for some ids a default value or nullability, chosen by the id. Ids fall into five
 * kinds. Ids 0, 1, 11, 13, 14 and 17 are int with no default, and 2 and 3 are int with default -1.
 * Ids 4 to 10 and 19 are string with default "", while 12, 16 and 18 are string with no default.
 * Id 15 is a nullable string with default "". The twenty shared constants cover ids 0 to 19, so
 * callers pass one of them instead of constructing new instances.
 */
package app.navigation.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navargs.NavArgumentOptions;

import navigation.ArgumentBuilder;
import navigation.NavTypes;

public final class NavArgumentConfigurator extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1, whose single argument is the builder; the second constructor
     * argument is the id that invoke switches on.
     */
    public static final NavArgumentConfigurator ARG_KIND_0 = new NavArgumentConfigurator(1, 0);
    public static final NavArgumentConfigurator ARG_KIND_1 = new NavArgumentConfigurator(1, 1);
    public static final NavArgumentConfigurator ARG_KIND_2 = new NavArgumentConfigurator(1, 2);
    public static final NavArgumentConfigurator ARG_KIND_3 = new NavArgumentConfigurator(1, 3);
    public static final NavArgumentConfigurator ARG_KIND_4 = new NavArgumentConfigurator(1, 4);
    public static final NavArgumentConfigurator ARG_KIND_5 = new NavArgumentConfigurator(1, 5);
    public static final NavArgumentConfigurator ARG_KIND_6 = new NavArgumentConfigurator(1, 6);
    public static final NavArgumentConfigurator ARG_KIND_7 = new NavArgumentConfigurator(1, 7);
    public static final NavArgumentConfigurator ARG_KIND_8 = new NavArgumentConfigurator(1, 8);
    public static final NavArgumentConfigurator ARG_KIND_9 = new NavArgumentConfigurator(1, 9);
    public static final NavArgumentConfigurator ARG_KIND_10 = new NavArgumentConfigurator(1, 10);
    public static final NavArgumentConfigurator ARG_KIND_11 = new NavArgumentConfigurator(1, 11);
    public static final NavArgumentConfigurator ARG_KIND_12 = new NavArgumentConfigurator(1, 12);
    public static final NavArgumentConfigurator ARG_KIND_13 = new NavArgumentConfigurator(1, 13);
    public static final NavArgumentConfigurator ARG_KIND_14 = new NavArgumentConfigurator(1, 14);
    public static final NavArgumentConfigurator ARG_KIND_15 = new NavArgumentConfigurator(1, 15);
    public static final NavArgumentConfigurator ARG_KIND_16 = new NavArgumentConfigurator(1, 16);
    public static final NavArgumentConfigurator ARG_KIND_17 = new NavArgumentConfigurator(1, 17);
    public static final NavArgumentConfigurator ARG_KIND_18 = new NavArgumentConfigurator(1, 18);
    public static final NavArgumentConfigurator ARG_KIND_19 = new NavArgumentConfigurator(1, 19);

    /**
     * Fixed at construction, this id alone decides which case of invoke runs.
     */
    public final int id;

    public NavArgumentConfigurator(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case changes the builder in place and returns Unit; a p1 that is not an
        // ArgumentBuilder makes the cast throw ClassCastException.
        switch (this.id) {
			case 0:
				ArgumentBuilder builder = (ArgumentBuilder)p1;
				// Only the type is set here; no default value is given for this argument.
				builder.options.type = NavTypes.INT_TYPE;
				return Unit.INSTANCE;
			case 1:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.INT_TYPE;
                return Unit.INSTANCE;
			case 2:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.INT_TYPE;
                // The cast to Object autoboxes -1 to an Integer, matching the int type set on the
                // line before.
                builder.defaultValue((Object)(-1));
                return Unit.INSTANCE;
			case 3:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.INT_TYPE;
                builder.defaultValue((Object)(-1));
                return Unit.INSTANCE;
			case 4:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                // The default is an empty string, so the argument has a value even when none is
                // passed.
                builder.defaultValue((Object)"");
                return Unit.INSTANCE;
			case 5:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                builder.defaultValue((Object)"");
                return Unit.INSTANCE;
			case 6:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                builder.defaultValue((Object)"");
                return Unit.INSTANCE;
			case 7:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                builder.defaultValue((Object)"");
                return Unit.INSTANCE;
			case 8:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                builder.defaultValue((Object)"");
                return Unit.INSTANCE;
			case 9:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                builder.defaultValue((Object)"");
                return Unit.INSTANCE;
			case 10:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                builder.defaultValue((Object)"");
                return Unit.INSTANCE;
			case 11:
                builder = (ArgumentBuilder)p1;
                // Id 11 is configured exactly like ids 0 and 1, an int with no default.
                builder.options.type = NavTypes.INT_TYPE;
                return Unit.INSTANCE;
			case 12:
                builder = (ArgumentBuilder)p1;
                // A string with no default, the same as ids 16 and 18.
                builder.options.type = NavTypes.STRING_TYPE;
                return Unit.INSTANCE;
			case 13:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.INT_TYPE;
                return Unit.INSTANCE;
			case 14:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.INT_TYPE;
                return Unit.INSTANCE;
			case 15:
                builder = (ArgumentBuilder)p1;
                // Options is an alias of builder.options, so writes through it change the builder
                // itself.
                NavArgumentOptions options = builder.options;
                options.type = NavTypes.STRING_TYPE;
                builder.defaultValue((Object)"");
                // Id 15 is the only case that marks the argument nullable, and it sets this after
                // the type and the empty default.
                options.isNullable = true;
                return Unit.INSTANCE;
			case 16:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                return Unit.INSTANCE;
			case 17:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.INT_TYPE;
                return Unit.INSTANCE;
			case 18:
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                return Unit.INSTANCE;
			default:
                // Reached by id 19 and by any id outside 0 to 18; it configures a string with
                // default "", the same as ids 4 to 10.
                builder = (ArgumentBuilder)p1;
                builder.options.type = NavTypes.STRING_TYPE;
                builder.defaultValue((Object)"");
                return Unit.INSTANCE;
        }
    }
}
