/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI.YlMWt0QI;

public interface M5_Ns {
}
