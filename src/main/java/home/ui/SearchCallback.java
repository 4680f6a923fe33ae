/*
 * Handles two search inputs, chosen by variant. Variant 0 takes typed text. Any other variant
 * takes an activity result that carries speech recognition matches. Both paths store the text in
 * query and then call SearchViewModel.search, which ignores text shorter than three characters.
 */
package home.ui;

import android.content.Intent;

import j0.u0_2;

import java.util.ArrayList;

import ka.l_2;
import ka.m_2;

import w9.k_2;

public final class SearchCallback extends m_2 implements ja.c_2 {
    public final int variant;
    public final SearchViewModel viewModel;
    public final u0_2 query;

    public SearchCallback(SearchViewModel viewModel, u0_2 query, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    String text = (String) obj;
                    l_2.f("it", text);
                    // The query is updated before search, so the field still shows one- or
                    // two-character input that search ignores.
                    this.query.setValue(text);
                    this.viewModel.search(text);
                    return k_2.a;
                }
            default:
                {
                    f.a_2 result = (f.a_2) obj;
                    l_2.f("it", result);
                    // Speech recognition result: use the first recognized phrase
                    if (result.f == -1) {
                        Intent intent = result.g;
                        if (intent != null) {
                            ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                            String spoken = stringArrayListExtra != null ? stringArrayListExtra.get(0) : null;
                            if (spoken != null) {
                                this.query.setValue(spoken);
                                this.viewModel.search(spoken);
                            }
                        }
                    }
                    return k_2.a;
                }
        }
    }
}
