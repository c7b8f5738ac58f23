/*
 * Table and column names shared by the SQLite helper, which creates the table, and the DAO, which
 * reads and writes it; a rename here changes both.
 */
package app.dns.store;

public final class DnsDbSchema {
    public static final String TABLE_NAME = "dns_data";

    public static final class Columns {
        public static final String HOST = "host";
        public static final String IPS = "ips";
        public static final String DNS_TYPE = "dns_type";
        public static final String TTL = "ttl";
        public static final String MODIFY_TIME = "modify_time";
        public static final String DNS_SERVER_IP = "dns_server_ip";
    }
}
