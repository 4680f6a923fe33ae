package com.welrotor.tv_app.data.local

/**
 * One entry of the sidebar. An entry with a route navigates there; one without switches the main
 * screen to its page. The icon is named by a key ("home", "search", ...) until the icon set lands;
 * the selected form is the filled one, the other the outlined one.
 */
class MenuItem(
    val title: String,
    val page: MenuPage?,
    val route: String?,
    private val icon: String,
    val isPrimary: Boolean = false,
    val type: MenuIconType = MenuIconType.ICON,
) {
    /** The icon for the ICON kind, filled when selected. */
    fun getIcon(selected: Boolean): Any = if (selected) icon else "${icon}_outlined"

    /** The image for the SVG kind. */
    fun getImage(): Any = icon

    /** The image for the IMAGE kind, filled when selected. */
    fun getImage(selected: Boolean): Any = getIcon(selected)
}
