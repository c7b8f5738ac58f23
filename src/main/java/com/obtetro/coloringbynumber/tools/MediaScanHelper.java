/*
 * Asks the system media scanner to index a list of files and then releases the connection. The
 * caller builds it with index-aligned lists of paths and MIME types and calls connect. Once the
 * service connects, every path is queued for scanning. Each completion callback increments a
 * counter, and when the counter reaches the path count taken at construction, the connection is
 * disconnected.
 */
package com.obtetro.coloringbynumber.tools;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.ArrayList;

public class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection connection;
    private ArrayList<String> filePaths;
    private ArrayList<String> mimeTypes;
    private int scannedCount;
    private int totalCount;

    public MediaScanHelper(Context context, ArrayList<String> fileName,
                           ArrayList<String> fileType) {
        this.filePaths = fileName;
        this.mimeTypes = fileType;
        this.connection = new MediaScannerConnection(context,this);
        this.scannedCount = 0;
        // The list reference is kept, not copied, so the total is the list size at construction
        // time.
        this.totalCount = fileName.size();
    }

    public void connect(){
        if (this.connection != null && !this.connection.isConnected()) {
            this.connection.connect();
        }
    }

    @Override
    public void onMediaScannerConnected() {
        for (int i = 0; i < this.filePaths.size(); i++) {
            // mimeTypes must have at least as many entries as filePaths, because entries are read
            // by the same index.
            if (mimeTypes != null) {
                connection.scanFile(this.filePaths.get(i),
                        this.mimeTypes.get(i));
            }
        }
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        this.scannedCount = this.scannedCount + 1;
        // For example, with three paths the third completion disconnects; callbacks may arrive in
        // any order because only the count matters.
        if (this.scannedCount == this.totalCount) {
            if (this.connection != null && this.connection.isConnected()) {
                this.connection.disconnect();
            }
        }
    }
}
