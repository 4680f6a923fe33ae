/*
 * Eight menu pages in declaration order; getEntries hands back one list built once from values()
 * when the class loads.
 */
package com.welrotor.tv_app.data.local;

import da.EnumEntries;

import ma.Enums;

public enum MenuPage {
    HOME,
    GENRES,
    SEARCH,
    MOVIES,
    SERIES,
    ANIMATIONS,
    ANIME,
    PANEL;

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
