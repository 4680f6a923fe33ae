// Stands in for androidx.navigation.NavDestination (base of z3.u_2 and z3.NavDestination): a route
// with its declared arguments, matched against the route a caller navigates to.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import navargs.NavArgumentOptions;

public class NavDestination {
    /** Companion access in the callers; the value means nothing. */
    public static int ID;

    public final String navigatorName;
    public NavGraph parent;
    public int id;
    public String route;
    public final Map<String, NavArgumentOptions> arguments = new LinkedHashMap<>();

    private Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The id a route has: the hash of "android-app://androidx.navigation/" + route. */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** "NAME/{a}/{b}?key={c}&key2={d}": path arguments and query arguments by their key. */
    public void setRoute(String route) {
        this.route = route;
        this.id = idOf(route);
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        pathArguments.clear();
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArguments.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        queryArguments.clear();
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    queryArguments.put(pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1));
                }
            }
        }
    }

    public void addArgument(String name, NavArgumentOptions options) {
        arguments.put(name, options);
    }

    /**
     * The arguments of target when it names this destination: path values, query values, then
     * defaults for what is left out (null for a nullable one); null when it does not match or a
     * required argument is missing or has the wrong type.
     */
    public Bundle matchRoute(String target) {
        if (route == null) {
            return null;
        }
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pathArguments.size(); i++) {
            values.put(pathArguments.get(i), Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String name = queryArguments.get(key);
                if (name != null) {
                    values.put(name, Uri.decode(eq < 0 ? "" : pair.substring(eq + 1)));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (String name : pathArguments) {
            if (!arguments.containsKey(name)) {
                bundle.putString(name, values.get(name));
            }
        }
        for (Map.Entry<String, NavArgumentOptions> argument : arguments.entrySet()) {
            String name = argument.getKey();
            NavArgumentOptions options = argument.getValue();
            String value = values.get(name);
            try {
                if (value != null) {
                    options.type.put(bundle, name, options.type.parseValue(value));
                } else if (options.defaultValuePresent) {
                    options.type.put(bundle, name, options.defaultValue);
                } else if (options.isNullable) {
                    options.type.put(bundle, name, null);
                } else {
                    return null;
                }
            } catch (IllegalArgumentException wrongType) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (route == null ? "" : route) + ")";
    }
}
