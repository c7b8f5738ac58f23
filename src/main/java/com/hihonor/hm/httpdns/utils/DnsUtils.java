/*
 * Turns an array of resolved InetAddress objects into an ordered list of address strings, and
 * checks host names against a pattern. collectAddresses drops null, loopback, link-local and
 * site-local entries. It puts each remaining address into the all list and into either the IPv4 or
 * the IPv6 list, then passes all three to sortByPriority, which picks the order from the
 * IpPriority.
 */
package com.hihonor.hm.httpdns.utils;

import androidx.annotation.NonNull;

import com.hihonor.hm.httpdns.HttpDns;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class DnsUtils {
    private static String TAG = "DNSUtils";
    /**
     * Needs two or more characters, with a letter or digit first and last and only letters,
     * digits, hyphens and dots between, so "a" and "-x.com" both fail.
     */
    private final static String DOMAIN_PATTERN = "^[0-9a-zA-Z]+[0-9a-zA-Z\\-\\.]*[0-9a-zA-Z]+$";

    @NonNull
    public static List<String> collectAddresses(@NonNull InetAddress[] addresses,
                                                @NonNull HttpDns.IpPriority priority) {
        ArrayList<String> allHosts = new ArrayList<>(10);
        ArrayList<String> ipv4Hosts = new ArrayList<>(5);
        ArrayList<String> ipv6Hosts = new ArrayList<>(5);
        for (InetAddress host : addresses) {
            if (host != null
                    && !host.isLoopbackAddress()
                    && !host.isLinkLocalAddress()
                    && !host.isSiteLocalAddress()) {
                String hostAddress = host.getHostAddress();
                allHosts.add(hostAddress);
                if (host instanceof Inet4Address) {
                    ipv4Hosts.add(hostAddress);
                } else {
                    ipv6Hosts.add(hostAddress);
                }
            }
        }
        return sortByPriority(allHosts, ipv4Hosts, ipv6Hosts, priority);
    }

    public static boolean isValidDomain(@NonNull String input) {
        return input.matches(DOMAIN_PATTERN);
    }

    /**
     * 按IP优先级（ipv4或ipv6优先）排序地址
     */
    public static List<String> sortByPriority(@NonNull List<String> allHosts,
                                              @NonNull List<String> ipv4Hosts,
                                              @NonNull List<String> ipv6Hosts,
                                              @NonNull HttpDns.IpPriority priority) {
        try {
            switch (priority) {
                case IP_V4:
                    ipv4Hosts.addAll(ipv6Hosts);
                    return ipv4Hosts;
                case IP_V6:
                    ipv6Hosts.addAll(ipv4Hosts);
                    return ipv6Hosts;
                default:
                    return allHosts;
            }
        } catch (Exception e) {
            // If the append throws, for example on an unmodifiable list, the error is logged and
            // allHosts comes back in its input order.
            HttpDnsLog.logError(TAG, "sortByPriority error:" + e.getMessage());
        }
        return allHosts;
    }
}
