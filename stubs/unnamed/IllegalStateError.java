package unnamed;

// Stand-in for Kotlin's NoWhenBranchMatchedException: an unexpected branch value.
public class IllegalStateError extends IllegalStateException {
    public IllegalStateError() {
        super();
    }
}
