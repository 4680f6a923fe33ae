// Stands in for androidx.navigation.PopUpToBuilder: the destination to pop up to, and whether it goes too.
package app.view;

public class PopUpToBuilder {
    public int id;
    public String route;
    public int inclusive;
    public boolean saveState;
}
