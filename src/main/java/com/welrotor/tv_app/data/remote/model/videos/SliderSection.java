/*
 * Builds a SliderSection, a ListSection whose title and posts are also kept in its own fields. The
 * Companion decoder reads a section's "posts" array into Post objects. For each post it copies the
 * "genres_id" and "years" arrays into Integer lists, then reads the scalar fields. The decoder
 * always uses the one-argument constructor, so every decoded slider gets the fixed default title.
 * The title supplied to the parent is not read from the JSON.
 */
package com.welrotor.tv_app.data.remote.model.videos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ub.JSONException;
import ub.JSONObject;

public final class SliderSection extends ListSection {

    public static final Companion Companion = new Companion();

    private final String title;
    private final List<Post> posts;

    public SliderSection(List<Post> posts) {
        // Fixed default title used when the JSON supplies none.
        this("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0647\u0627", posts);
    }

    public SliderSection(String title, List<Post> posts) {
        // A slider only carries a title and posts, so the other ListSection arguments are filled
        // with nulls, empty lists, empty strings and false.
        super(title, null, null, false, Collections.emptyList(), "", Collections.emptyList(), "", false, posts);
        this.title = title;
        this.posts = posts;
    }

    @Override
    public List<Post> getPosts() {
        return posts;
    }

    public final String getTitle() {
        return title;
    }

    public static final class Companion {

        private Companion() {}

        public final SliderSection decodeSection(JSONObject data) throws JSONException {
            List<Post> posts = new ArrayList<>();
            // The "posts" array is looked up again on each pass rather than held in a local
            // variable.
            int size = data.getJSONArray("posts").length();
            for (int index = 0; index < size; index++) {
                JSONObject r = data.getJSONArray("posts").getJSONObject(index);

                ArrayList<Integer> genresId = new ArrayList<>();
                ArrayList<Integer> years = new ArrayList<>();

                // Ids and years are copied element by element in array order, so duplicates are
                // kept.
                int genresSize = r.getJSONArray("genres_id").length();
                for (int genresIndex = 0; genresIndex < genresSize; genresIndex++) {
                    genresId.add(Integer.valueOf(r.getJSONArray("genres_id").getInt(genresIndex)));
                }

                int yearsSize = r.getJSONArray("years").length();
                for (int yearIndex = 0; yearIndex < yearsSize; yearIndex++) {
                    years.add(Integer.valueOf(r.getJSONArray("years").getInt(yearIndex)));
                }

                int id = r.getInt("id");
                String title = r.getString("title");
                String thumbnail = r.getString("thumbnail");
                String imdbRate = r.getString("imdb_rate");
                boolean hasDubbed = r.getBoolean("has_dubbed");
                String bgThumbnail = r.getString("bg_thumbnail");
                String time = r.getString("time");
                String ageRate = r.getString("age_rate");
                String imdbVotes = r.getString("imdb_votes");
                String faTitle = r.getString("fa_title");
                // "has_dubbed" is read a second time, as a boxed Boolean, and passed as Post's
                // last argument alongside the primitive copy.
                Boolean hasDubbedFlag = r.getBoolean("has_dubbed");

                posts.add(new Post(id, title, thumbnail, imdbRate, hasDubbed, genresId, years,
                        bgThumbnail, time, ageRate, imdbVotes, faTitle, hasDubbedFlag));
            }
            // Any "title" key in the section JSON is ignored here.
            return new SliderSection(posts);
        }
    }

}
