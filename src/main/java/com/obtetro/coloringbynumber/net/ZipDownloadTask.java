/*
 * Downloads a zip archive over HTTP on its own thread, writes it to zipPath, extracts selected
 * media entries into unzipDir, and then deletes the archive. Progress goes to a LoadCallback as
 * onStart, then onSuccess or onFailure. run drives the whole sequence. cancel, called from another
 * thread, clears the listener and closes the shared streams, so a read in progress may end with an
 * exception and no callback follows. During extraction, image entries are renamed after svgName,
 * and an entry whose canonical path falls outside the target directory stops extraction with an
 * IOException.
 */
package com.obtetro.coloringbynumber.net;

import app.callback.LoadCallback;

import com.obtetro.coloringbynumber.tools.AppUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipDownloadTask extends Thread {
    private static final String ZIP_TYPE = "ZIP";
    private String zipPath;//下载后路径
    private String unzipDir;//解压目录
    private LoadCallback listener;
    private FileOutputStream outputStream;
    private InputStream inputStream;
    private String svgName;
    private String fileUrl;
    private HttpURLConnection connection;

    public static class ResourceType {
        public static String SVG_TYPE = "type_svg";
        public static String VIDEO_TYPE = "type_video";
    }

    /**
     * @param downloadZipPath zip download path
     * @param unZipPath       zip下载后解压后的路径
     */
    public ZipDownloadTask(String downloadZipPath, String unZipPath, String svgName, String fileUrl, LoadCallback loadListener) {
        this.listener = loadListener;
        this.zipPath = downloadZipPath;
        this.unzipDir = unZipPath;
        this.svgName = svgName;
        this.fileUrl = fileUrl;
    }

    /**
     * 解压下载好的zip包
     *
     * @throws IOException
     */
    private void unzip(String zipFilePath, String dstPath) throws IOException {
        // The target directory is created up front so the FileOutputStream calls below do not fail
        // on a missing parent.
        File file = new File(dstPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        ZipInputStream inputZip = new ZipInputStream(new FileInputStream(zipFilePath));

        BufferedInputStream zipBuffer = new BufferedInputStream(inputZip);
        try {
        // The canonical path gets a trailing separator so the prefix check rejects sibling
        // folders; for example, with base /a/dst/ an entry that resolves to /a/dst2/x fails the
        // check.
        String basePath = new File(dstPath + "/").getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        ZipEntry zipEntry = null;
        while ((zipEntry = inputZip.getNextEntry()) != null) {
            String fileName = zipEntry.getName();
            // macOS 打包产生的 "__MAC" 条目直接跳过
            if (fileName.startsWith("__MAC")) {
            } else if (fileName.endsWith(".mp4") || fileName.endsWith(".jpg") || fileName.endsWith(".svg") || fileName.endsWith(".png")) {
                // Both .jpg and .png entries are written as svgName + ".jpg", so a second image
                // entry in the same archive overwrites the first.
                if (fileName.endsWith(".jpg") || fileName.endsWith(".png")) {
                    fileName = svgName + ".jpg";
                }
                File outFile = new File(dstPath + "/" + fileName);
                // An entry such as ../x resolves outside basePath, so extraction stops before any
                // bytes are written for it.
                if (!outFile.getCanonicalPath().startsWith(basePath)) {
                    zipBuffer.close();
                    throw new IOException("Zip entry outside target directory: " + fileName);
                }
                BufferedOutputStream fileBuffer = new BufferedOutputStream(new FileOutputStream(outFile));
                try {
                int readCount = 0;
                byte[] buffer = new byte[1024];
                // Reading stops at the end of the current entry, because the ZipInputStream
                // underneath returns -1 until getNextEntry moves to the next one.
                while ((readCount = zipBuffer.read(buffer)) != -1) {
                    fileBuffer.write(buffer, 0, readCount);
                }
                } finally {
                    fileBuffer.close();
                }
            }
        }
        } finally {
            zipBuffer.close();
        }
    }

    private HttpURLConnection openConnection2(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) ((new URL(url)).openConnection());
        connection.setRequestMethod("GET");
        connection.setDoInput(true);
        connection.setUseCaches(false);
        // The connect and read timeouts are 5000 ms each, so a stalled server surfaces as an
        // exception and an onFailure callback.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);//设置从主机读取数据超时
        return connection;
    }

    /**
     * cancel downloading
     */
    public void cancel() {
        // The listener is cleared first; run checks it before extraction and before every
        // callback, so a cancelled task stays silent.
        listener = null;
        if (inputStream != null) {
            AppUtils.closeQuietly(inputStream);
        }
        if (outputStream != null) {
            AppUtils.closeQuietly(outputStream);
        }
    }

    @Override
    public void run() {
        // The listener is copied locally so that a cancel between the null check and the call
        // cannot turn into a NullPointerException.
        LoadCallback startCallback = listener;
        if (startCallback != null) {
            startCallback.onStart();//开始下载
        }
        outputStream = null;
        inputStream = null;
        try {
            outputStream = new FileOutputStream(zipPath);
            connection = openConnection2(fileUrl);
            connection.connect();
            int code = connection.getResponseCode();
            // 206 Partial Content is handled the same way as 200; every other status code reports
            // onFailure.
            if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_PARTIAL) {
                //接收远程服务器读的数据
                inputStream = connection.getInputStream();
                //读取数据缓冲区大小
                int defaultSize = 8192;
                byte[] buffer = new byte[defaultSize];
                int len = 0;
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }
                outputStream.flush();

                // If cancel ran during the download, listener is null here, and the archive is
                // left on disk unextracted.
                if (listener != null) {
                    //数据接收完成，解压操作
                    unzip(zipPath, unzipDir);
                    File temp = new File(zipPath);
                    if (temp.exists()) {
                        //删除zip包
                        temp.delete();
                    }
                    listener.onSuccess();//成功的回调
                }
            } else {
                if (listener != null) {
                    listener.onFailure();//失败的回调
                }
            }

        } catch (Exception e) {
            // Network errors, extraction errors and the IOException raised by the path check all
            // end here with onFailure, unless the task was cancelled.
            LoadCallback callback = listener;
            if (callback != null) callback.onFailure();
        } finally {
            if (connection != null)//关闭流，关闭连接
                connection.disconnect();
            // Both streams are closed quietly here whatever the outcome, including streams that
            // cancel has already closed.
            AppUtils.closeQuietly(inputStream);
            AppUtils.closeQuietly(outputStream);
        }
    }
}
