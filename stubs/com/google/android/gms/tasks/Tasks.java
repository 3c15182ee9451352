// Stand-in for Google Play services Tasks (not served here): await of an already complete task.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException {
        // There is no main-thread check here. The library's await throws IllegalStateException
        // when it is called on the main thread.
        if (!task.isSuccessful()) throw new ExecutionException(task.getException());
        return task.getResult();
    }
}
