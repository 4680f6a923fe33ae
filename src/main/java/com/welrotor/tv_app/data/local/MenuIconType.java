/*
 * Three kinds of menu icon; getEntries returns one list built once from values().
 */
package com.welrotor.tv_app.data.local;

import da.EnumEntries;

import ma.Enums;

public enum MenuIconType {
    ICON,
    IMAGE,
    SVG;

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
