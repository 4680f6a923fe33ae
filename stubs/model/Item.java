// Stands in for a library list item type paired by CallHolder kind 4.
package model;

public class Item {
}
