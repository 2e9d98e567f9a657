package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for the Tencent MTA statistics SDK's task handler: runs posted tasks one after another
// on its own thread.
public class MessageHandler {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public boolean post(Runnable task) {
        executor.execute(task);
        return true;
    }
}
