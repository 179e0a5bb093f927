/*
 * Two-value mode flag choosing between a minimum and a maximum.
 */
package unnamed;

public enum MinMaxMode { Min, Max }
