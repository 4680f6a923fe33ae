/*
 * Content types, each pairing a lowercase key such as "movies" with a display title; getEntries
 * returns one list built once from values(). Only getters are exposed, so each constant's strings
 * are fixed at construction.
 */
package com.welrotor.tv_app.data.local;

import da.EnumEntries;

import ma.Enums;

public enum PostType {
    SERIES("series", "سریال‌ها"),
    MOVIE("movies", "فیلم‌ها"),
    ANIMATION("animations", "انیمیشن‌ها"),
    ANIME("anime", "انیمه‌ها");

    private final String typeName;
    private final String title;

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());

    public final String getTitle() {
        return this.title;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    PostType(String typeName, String title) {
        this.typeName = typeName;
        this.title = title;
    }

}
