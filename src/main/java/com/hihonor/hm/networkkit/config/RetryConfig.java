/*
 * Mutable retry settings whose defaults are disabled, 3 retries, an initial backoff of 100 and a
 * max backoff of 50. The backoff setters and setMaxRetries return this so they can be chained.
 * setEnabled returns void, so it must be called as its own statement. No setter checks its
 * argument.
 */
package com.hihonor.hm.networkkit.config;

/**
 * Retry
 *
 */
public class RetryConfig {
    /**
     * initialBackoff
     */
    private long initialBackoff = 100L;

    /**
     * maxBackoff
     */
    private long maxBackoff = 50L;

    /**
     * maxRetries
     */
    private int maxRetries = 3;

    /**
     * enabled
     */
    private boolean enabled = false;

    /**
     * getInitialBackoff
     *
     * @return long
     */
    public long getInitialBackoff() {
        return initialBackoff;
    }

    /**
     * getMaxBackoff
     *
     * @return long
     */
    public long getMaxBackoff() {
        return maxBackoff;
    }

    /**
     * getMaxRetries
     *
     * @return int
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * isEnabled
     *
     * @return boolean
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * setInitialBackoff
     *
     * @param initialBackoff
     */
    public RetryConfig setInitialBackoff(long initialBackoff) {
        // Stored exactly as given; zero or negative values are accepted.
        this.initialBackoff = initialBackoff;
        return this;
    }

    /**
     * setEnabled
     *
     * @param enabled
     */
    public void setEnabled(boolean enabled) {
        // Returns nothing, so it cannot sit in the middle of a chain.
        this.enabled = enabled;
    }

    /**
     * setMaxBackoff
     *
     * @param maxBackoff
     */
    public RetryConfig setMaxBackoff(long maxBackoff) {
        this.maxBackoff = maxBackoff;
        return this;
    }

    /**
     * setMaxRetries
     *
     * @param maxRetries
     */
    public RetryConfig setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        return this;
    }
}
