package app.navigation.screens;

import e9.EntryPoint;

import providers.ClassNameSet;

/**
 * The activity component as an entry point: the names of the view models the graph builds.
 */
public interface ClassSetProvider extends EntryPoint {
    ClassNameSet createClassSet();
}
