package unnamed;

// Stand-in for kotlinx.coroutines' JobNode in its older generic form: a completion handler that
// belongs to one job.
public abstract class JobNode<J extends Job> {
    public final J job;

    public JobNode(J job) {
        this.job = job;
    }

    public abstract void invoke(Throwable cause);

    public abstract void cancel(Throwable cause);
}
