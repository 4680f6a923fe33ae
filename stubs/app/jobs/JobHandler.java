// Stand-in for kotlinx.coroutines.Job under the alias app.jobs.JobHandler; a va.n1_2.
package app.jobs;

public interface JobHandler extends va.n1_2 {
}
