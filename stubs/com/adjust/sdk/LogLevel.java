// Stands in for the Adjust SDK, which no registry here serves.
package com.adjust.sdk;

/**
 * Only WARN here; the real enum has more levels.
 */
public enum LogLevel { WARN }
