/*
 * Keeps resolved DNS records in a local SQLite table and reads them back as cache entries, all
 * through one shared instance. open must run first: it asks the helper for a writable database and
 * keeps it in mDb, which every other method then uses. Writers flatten a DnsData into one row
 * keyed by host, joining its IP list with semicolons. Readers split that text back into a list and
 * mark each rebuilt record as coming from cache. Database errors are logged and swallowed, so
 * writes give no failure signal and reads fall back to an empty list.
 */
package app.dns.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hihonor.hm.httpdns.data.entity.DnsData;
import com.hihonor.hm.httpdns.utils.HttpDnsLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DnsDao {
    private static final String TAG = "DnsDao";
    /**
     * Created eagerly; every caller shares this instance's database handle and open flag.
     */
    private static final DnsDao INSTANCE = new DnsDao();

    /**
     * Assigned only by open, and stays null if the first open could not get a database.
     */
    private SQLiteDatabase mDb;

    /**
     * Lets open build the helper at most once; nothing in this class resets it, so after close a
     * later open call only logs.
     */
    private final AtomicBoolean mOpened = new AtomicBoolean(false);

    public static DnsDao getInstance() {
        return INSTANCE;
    }

    @NonNull
    private String nullToEmpty(@Nullable String source) {
        return source != null ? source : "";
    }

    /**
     * 清空所有的DNS数据
     */
    public void clearAll() {
        // A raw DELETE removes every row but keeps the table; any exception here is logged at info
        // level only.
        try {
            if (mDb.isOpen()) {
                mDb.execSQL("DELETE FROM " + DnsDbSchema.TABLE_NAME);
            } else {
                HttpDnsLog.logError(TAG, "clean: The database is closed. it should be open.");
            }
        } catch (Exception e) {
            HttpDnsLog.logInfo(TAG, "clean: " + e.getMessage());
        }
    }


    public void close() {
        // Does nothing when open produced no database or it is already closed; mOpened stays set
        // either way.
        if (null != mDb && mDb.isOpen()) {
            mDb.close();
        }
    }

    /**
     * 根据Host，删除对应的DNS数据
     */
    public void deleteByHost(String host) {
        try {
            if (mDb.isOpen()) {
                // Removes rows whose host equals the argument, passed as a bind parameter rather
                // than spliced into the SQL text.
                mDb.delete(DnsDbSchema.TABLE_NAME, DnsDbSchema.Columns.HOST + "=?", new String[]{host});
            } else {
                HttpDnsLog.logError(TAG, "delete: The database is closed. it should be open.");
            }
        } catch (Exception e) {
            HttpDnsLog.logInfo(TAG, "delete: " + e.getMessage());
        }
    }

    /**
     * 插入DNS数据
     */
    public void insert(@NonNull DnsData dnsData) {
        try {
            ContentValues values = new ContentValues();
            values.put(DnsDbSchema.Columns.HOST, nullToEmpty(dnsData.getHost()));
            values.put(DnsDbSchema.Columns.IPS, String.join(";", dnsData.getIps()));
            values.put(DnsDbSchema.Columns.DNS_TYPE, dnsData.getDnsType());
            values.put(DnsDbSchema.Columns.TTL, dnsData.getTtl());
            values.put(DnsDbSchema.Columns.DNS_SERVER_IP, nullToEmpty(dnsData.getDnsServerIp()));
            values.put(DnsDbSchema.Columns.MODIFY_TIME, dnsData.getModifyTime());

            // Host is the primary key, so a row for an existing host is rejected;
            // SQLiteDatabase.insert returns -1 instead of throwing and the old row stays.
            // insertOrUpdate overwrites instead.
            mDb.insert(DnsDbSchema.TABLE_NAME, null, values);
        } catch (Exception e) {
            HttpDnsLog.logError(TAG, "insert: " + e.getMessage());
        }
    }

    public void insertOrUpdate(@NonNull DnsData dnsData) {
        if (null == mDb || !mDb.isOpen()) {
            HttpDnsLog.logError(TAG, "insertOrUpdate: The database is null or closed. it should be open.");
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(DnsDbSchema.Columns.HOST, nullToEmpty(dnsData.getHost()));
            values.put(DnsDbSchema.Columns.IPS, String.join(";", dnsData.getIps()));
            values.put(DnsDbSchema.Columns.DNS_TYPE, dnsData.getDnsType());
            values.put(DnsDbSchema.Columns.TTL, dnsData.getTtl());
            values.put(DnsDbSchema.Columns.DNS_SERVER_IP, nullToEmpty(dnsData.getDnsServerIp()));
            values.put(DnsDbSchema.Columns.MODIFY_TIME, dnsData.getModifyTime());

            // On a host primary-key conflict replace deletes the old row and inserts this one, so
            // every column is rewritten; index is the new row id, or -1 on failure.
            long index = mDb.replace(DnsDbSchema.TABLE_NAME, null, values);
            HttpDnsLog.logDebug(TAG, "insertOrUpdate: index=" + index);
        } catch (Exception e) {
            HttpDnsLog.logError(TAG, "insert: " + e.getMessage());
        }

    }

    public synchronized void open(@NonNull Context context) {
        // Only one caller ever flips the flag from false to true, and the method is synchronized,
        // so two concurrent calls cannot both build a helper.
        if (mOpened.compareAndSet(false, true)) {
            SQLiteOpenHelper dnsSqliteHelper = new DnsSqliteHelper(context.getApplicationContext());

            if (null == mDb || !mDb.isOpen()) {
                try {
                    mDb = dnsSqliteHelper.getWritableDatabase();
                } catch (SQLiteCantOpenDatabaseException e) {
                    HttpDnsLog.logInfoWithError(TAG, "open: SQLiteCantOpenDatabaseException e = ", e);
                }
            }
        } else {
            HttpDnsLog.logDebug(TAG, "open: database is opened.");
        }
    }


    /**
     * 查询指定Host的DNS数据。
     *
     */
    @NonNull
    public List<DnsData> queryByHosts(@NonNull String... hosts) {
        if (null == mDb || !mDb.isOpen()) {
            // 需要先open，再进行query操作
            HttpDnsLog.logError(TAG, "queryAll: The database is null or closed. it should be open.");
            return Collections.emptyList();
        }

        // One ? per host builds the IN clause, e.g. hosts (a.com, b.com) give "host in(?,?)" with
        // both names bound as arguments.
        String[] placeHolder = new String[hosts.length];
        Arrays.fill(placeHolder, "?");

        try (Cursor cursor = mDb.query(
                DnsDbSchema.TABLE_NAME,
                new String[]{
                        DnsDbSchema.Columns.HOST,
                        DnsDbSchema.Columns.IPS,
                        DnsDbSchema.Columns.DNS_TYPE,
                        DnsDbSchema.Columns.TTL,
                        DnsDbSchema.Columns.DNS_SERVER_IP,
                        DnsDbSchema.Columns.MODIFY_TIME
                },
                DnsDbSchema.Columns.HOST + " in(" + String.join(",", placeHolder) + ")",
                hosts, null, null, null)) {
            if (cursor == null) {
                return Collections.emptyList();
            }

            List<DnsData> result = new ArrayList<>();
            // Each stored row becomes one DnsData; hosts with no row are simply absent, and the
            // order comes from the cursor, not necessarily the argument order.
            while (cursor.moveToNext()) {
                DnsData.Builder builder = new DnsData.Builder(
                        cursor.getString(cursor.getColumnIndex(DnsDbSchema.Columns.HOST)));

                String ipsStr = cursor.getString(cursor.getColumnIndex(DnsDbSchema.Columns.IPS));
                // Null or empty text leaves the builder's IP list unset; splitting "" would
                // otherwise give a list holding one empty string.
                if (ipsStr != null && !ipsStr.isEmpty()) {
                    builder.setIps(Arrays.asList(ipsStr.split(";")));
                }
                builder.setDnsType(cursor.getInt(cursor.getColumnIndex(DnsDbSchema.Columns.DNS_TYPE)));
                builder.setTtl(cursor.getInt(cursor.getColumnIndex(DnsDbSchema.Columns.TTL)));
                builder.setDnsServerIp(cursor.getString(cursor.getColumnIndex(DnsDbSchema.Columns.DNS_SERVER_IP)));
                builder.setModifyTime(cursor.getLong(cursor.getColumnIndex(DnsDbSchema.Columns.MODIFY_TIME)));
                // Every record returned by this method is flagged as coming from cache.
                builder.setFromCache(true);

                result.add(builder.build());
            }
            return result;
        } catch (Exception e) {
            HttpDnsLog.logError(TAG, "query: " + e.getMessage());
            return Collections.emptyList();
        }

    }

    /**
     * Same row mapping as queryByHosts but over every row; SELECT * works because columns are
     * looked up by name.
     */
    public List<DnsData> queryAll() {
        if (null == mDb || !mDb.isOpen()) {
            // 需要先open，再进行query操作
            HttpDnsLog.logError(TAG, "queryAll: The database is null or closed. it should be open.");
            return Collections.emptyList();
        }

        try ( Cursor cursor = mDb.rawQuery("SELECT * FROM " + DnsDbSchema.TABLE_NAME, null)) {
            if (cursor == null) {
                return Collections.emptyList();
            }

            List<DnsData> result = new ArrayList<>();
            while (cursor.moveToNext()) {
                DnsData.Builder builder = new DnsData.Builder(
                        cursor.getString(cursor.getColumnIndex(DnsDbSchema.Columns.HOST)));

                String ipsStr = cursor.getString(cursor.getColumnIndex(DnsDbSchema.Columns.IPS));
                if (ipsStr != null && !ipsStr.isEmpty()) {
                    builder.setIps(Arrays.asList(ipsStr.split(";")));
                }
                builder.setDnsType(cursor.getInt(cursor.getColumnIndex(DnsDbSchema.Columns.DNS_TYPE)));
                builder.setTtl(cursor.getInt(cursor.getColumnIndex(DnsDbSchema.Columns.TTL)));
                builder.setDnsServerIp(cursor.getString(cursor.getColumnIndex(DnsDbSchema.Columns.DNS_SERVER_IP)));
                builder.setModifyTime(cursor.getLong(cursor.getColumnIndex(DnsDbSchema.Columns.MODIFY_TIME)));
                builder.setFromCache(true);

                result.add(builder.build());
            }
            return result;
        } catch (Exception e) {
            HttpDnsLog.logError(TAG, "queryAll: " + e.getMessage());
            return Collections.emptyList();
        }
    }

    /**
     * 根据Host，更新对应的DNS数据
     */
    public void update(@NonNull DnsData dnsData) {
        if (null == mDb || !mDb.isOpen()) {
            HttpDnsLog.logError(TAG, "update: The database is null or closed. it should be open.");
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(DnsDbSchema.Columns.HOST, nullToEmpty(dnsData.getHost()));
            values.put(DnsDbSchema.Columns.IPS, String.join(";", dnsData.getIps()));
            values.put(DnsDbSchema.Columns.DNS_TYPE, dnsData.getDnsType());
            values.put(DnsDbSchema.Columns.TTL, dnsData.getTtl());
            values.put(DnsDbSchema.Columns.DNS_SERVER_IP, nullToEmpty(dnsData.getDnsServerIp()));
            values.put(DnsDbSchema.Columns.MODIFY_TIME, dnsData.getModifyTime());

            // Matches on the record's own host, so the host value itself is not changed; if no row
            // matches nothing is written, unlike insertOrUpdate.
            mDb.update(DnsDbSchema.TABLE_NAME, values, DnsDbSchema.Columns.HOST + "=?", new String[]{dnsData.getHost()});

        } catch (Exception e) {
            HttpDnsLog.logError(TAG, "update: " + e.getMessage());
        }
    }

    public void updateIps(@NonNull String host, @NonNull List<String> ips) {
        if (null == mDb || !mDb.isOpen()) {
            HttpDnsLog.logError(TAG, "updateIps: The database is closed. it should be open first.");
            return;
        }

        try {
            ContentValues values = new ContentValues();
            // Only the IP column changes; type, TTL, server and modify time keep their stored
            // values. An empty list stores "", which the queries read back as no IP list.
            values.put(DnsDbSchema.Columns.IPS, String.join(";", ips));

            mDb.update(DnsDbSchema.TABLE_NAME, values, DnsDbSchema.Columns.HOST + "=?", new String[]{host});
        } catch (Exception e) {
            HttpDnsLog.logError(TAG, "update: " + e.getMessage());
        }
    }
}
