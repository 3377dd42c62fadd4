/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI.PRWGbG70qpvB4DuYbZ5V;

public interface YlMWt0QI {
}
