package app.navigation.screens;

import builders.MapBuilder;

import collections.Checks;
import collections.ImmutableMap;

import components.FragmentInjector;

import injection.ComponentInjector;
import injection.ReceiverInjector;

import providers.ClassNameSet;

public final class ClassNameRegistry implements ClassSetProvider, ComponentInjector, ReceiverInjector, FragmentInjector {
    public final AppComponent registry;
    public final ServiceModule config;

    public ClassNameRegistry(AppComponent registry, ServiceModule config) {
        super();
        this.registry = registry;
        this.config = config;
    }

    /**
     * Builds a 17-entry map from class names to TRUE, used as a set. The 17 passed to the check
     * and to the builder equals the number of put calls, so keep them in step when names are added
     * or removed.
     */
    public final ClassNameSet createClassSet() {
        Checks.checkNonNegative("expectedSize", 17);
        MapBuilder builder = new MapBuilder(17, 1);
        Boolean present = Boolean.TRUE;
        builder.put("a6.h", present);
        builder.put("b6.l", present);
        builder.put("d6.h", present);
        builder.put("e6.m", present);
        builder.put("f6.d", present);
        builder.put("g6.o", present);
        builder.put("h6.n0", present);
        builder.put("i6.u", present);
        builder.put("z5.f", present);
        builder.put("j6.e", present);
        builder.put("k6.g", present);
        builder.put("l6.j", present);
        builder.put("m6.d", present);
        builder.put("n6.f", present);
        builder.put("o6.e", present);
        builder.put("p6.h", present);
        builder.put("q6.d", present);
        ImmutableMap map = builder.build();
        return new ClassNameSet(map, 0);
    }
}
