// Stand-in for Firebase Storage (not served here): the finished result of a file download.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

public class FileDownloadTask extends Task<FileDownloadTask.TaskSnapshot> {
    private final Exception exception;

    FileDownloadTask(Exception exception) {
        this.exception = exception;
    }

    @Override
    public boolean isSuccessful() {
        return exception == null;
    }

    /**
     * Returns a snapshot even when the download failed. The library's getResult throws
     * RuntimeExecutionException for a failed task.
     */
    @Override
    public TaskSnapshot getResult() {
        return new TaskSnapshot();
    }

    @Override
    public Exception getException() {
        return exception;
    }

    public class TaskSnapshot {
    }
}
