// Stand-in for kotlinx.coroutines.JobSupportKt under the alias job.JobStates (NO_RESULT = COMPLETING_WAITING_CHILDREN, unboxState).
package job;

public final class JobStates {
    public static final Object NO_RESULT = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
