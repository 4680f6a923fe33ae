// Stands in for a library list item's info paired by CallHolder kind 4.
package model;

public class ItemInfo {
}
