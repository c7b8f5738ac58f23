/*
 * Creates and upgrades the database file holding the DNS table; the DAO builds one of these in
 * open and takes its writable database. The schema keys rows on host, which is what lets the DAO's
 * replace overwrite a host's row.
 */
package app.dns.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;

import com.hihonor.hm.httpdns.utils.HttpDnsLog;

public class DnsSqliteHelper extends SQLiteOpenHelper {

    private static final String TAG = "SQLiteHelper";
    private static final String DATABASE_NAME = "dns_database.db";
    /**
     * Raising this number makes the framework call onUpgrade, which drops the table and every
     * cached row, then recreates it empty.
     */
    private static final int DATABASE_VERSION = 1;

    public DnsSqliteHelper(@NonNull Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(@NonNull SQLiteDatabase db) {
        // A failure while creating the table is only logged, so the database still opens and the
        // DAO's own catch blocks then absorb the errors.
        try {
            String table = "CREATE TABLE IF NOT EXISTS " + DnsDbSchema.TABLE_NAME + "(" +
                    DnsDbSchema.Columns.HOST + " TEXT PRIMARY KEY, " +
                    DnsDbSchema.Columns.IPS + " TEXT, " +
                    DnsDbSchema.Columns.DNS_TYPE + " INTEGER, " +
                    DnsDbSchema.Columns.TTL + " INTEGER, " +
                    DnsDbSchema.Columns.DNS_SERVER_IP + " TEXT, " +
                    DnsDbSchema.Columns.MODIFY_TIME + " INTEGER" +
                    ")";
            db.execSQL(table);
        } catch (Exception e) {
            HttpDnsLog.logInfoWithError(TAG, "onCreate: Exception e = ", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        HttpDnsLog.logWarn(TAG, "onUpgrade: old: " + oldVersion + ", new: " + newVersion + " ");
        if (null == db) {
            HttpDnsLog.logInfo(TAG, "onUpgrade: SQLiteDatabase is null, failed to upgrade db");
            return;
        }
        if (newVersion > oldVersion) {
            //数据库版本更新时，删除原来的表，再重新创建
            HttpDnsLog.logDebug(TAG, "onUpgrade: The database need update.");
            // Cached rows are discarded rather than migrated, since the next lookups can refill
            // them.
            db.execSQL("DROP TABLE IF EXISTS " + DnsDbSchema.TABLE_NAME);
            onCreate(db);
        }
    }
}
