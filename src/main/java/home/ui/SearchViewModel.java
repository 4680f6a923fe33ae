/*
 * Keeps search results as a state flow and starts a background search for each accepted query. The
 * results field is the same object as mutableResults. Every accepted search cancels the pending
 * job, publishes a LoadingState, then launches a new job and stores it in searchJob.
 */
package home.ui;

import androidx.lifecycle.q0_2;

import app.repository.VideoRepository;

import app.state.LoadingState;

import ka.l_2;

import va.g1_2;
import va.n1_2;
import va.z;

import ya.d0_2;
import ya.m0_2;

public final class SearchViewModel extends q0_2 {
    public n1_2 searchJob;
    public final VideoRepository repository;
    public final m0_2 mutableResults;
    public final m0_2 results;

    public SearchViewModel(VideoRepository repository) {
        this.repository = repository;
        mutableResults = d0_2.b(null);
        results = mutableResults;
    }

    public final void search(String s) {
        l_2.f("s", s);
        // For input under three characters, such as "ab", the method returns early, so the
        // previous results and any running job stay as they are.
        if (s.length() < 3) {
            return;
        }
        // Cancel the previous search before starting a new one
        g1_2 job = this.searchJob;
        if (job != null) {
            job.d(null);
            this.searchJob = null;
        }
        LoadingState loading = new LoadingState();
        m0_2 mutableResults = this.mutableResults;
        mutableResults.getClass();
        // The loading state is published before the new job starts, so observers see it even if
        // the job fails immediately.
        mutableResults.i(null, loading);
        // The job runs on the scope from k0_2.k(this) with a b0.k0_2 block given this and s. It is
        // kept so that the next call can cancel it.
        this.searchJob = z.o(androidx.lifecycle.k0_2.k(this), null, null, new b0.k0_2(this, s, null, 19), 3);
    }
}
