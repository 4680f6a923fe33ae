/*
 * Turns a home-screen JSON string into an ordered list of sections. It reads the "result" array
 * and dispatches each entry on its "type". "list" entries are decoded by ListSection and "slider"
 * entries by SliderSection, and other types are skipped. The slider is then moved to the front.
 * The static createFromJson only delegates to the Companion singleton.
 */
package com.welrotor.tv_app.data.remote.model.videos;

import java.util.ArrayList;
import java.util.List;

import ub.JSONArray;
import ub.JSONException;
import ub.JSONObject;

public class HomeSection {

    public static final Companion Companion = new Companion();

    // Kotlin callers write HomeSection.createFromJson(..), as on a Kotlin companion.
    public static List<HomeSection> createFromJson(String jsonString) throws JSONException {
        return Companion.createFromJson(jsonString);
    }

    public static final class Companion {

        private Companion() {}

        public final List<HomeSection> createFromJson(String jsonString) throws JSONException {

            JSONArray resultArray = new JSONObject(jsonString).getJSONArray("result");

            List<HomeSection> res = new ArrayList<>();
            int size = resultArray.length();
            // Only one slider is held, so if several "slider" entries appear, the last one wins.
            SliderSection slider = null;

            for (int i = 0; i < size; i++) {
                String type = resultArray.getJSONObject(i).getString("type");
                // Entries keep their order in the "result" array. Those whose type is neither
                // "list" nor "slider" are dropped.
                if (type.equals("list")) {
                    res.add(ListSection.Companion.decodeSection(resultArray.getJSONObject(i)));
                } else if (type.equals("slider")) {
                    slider = SliderSection.Companion.decodeSection(resultArray.getJSONObject(i));
                }
            }

            // The slider section is always shown first.
            if (slider != null) {
                // Example: a result of [list A, slider S, list B] yields [S, A, B].
                res.add(0, slider);
            }

            return res;
        }
    }

}
