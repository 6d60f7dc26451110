/*
 * Holds permission name strings as constants, so other code can reference them by field instead of
 * repeating literals.
 */
package com.ly.ddd;

public final class Manifest {
  /**
   * Constant strings like these are inlined into calling code when it compiles.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.ly.ddd.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE="com.ly.ddd.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.ly.ddd.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE="com.ly.ddd.push.permission.MESSAGE";
    public static final String ddd="getui.permission.GetuiService.com.ly.ddd";
  }
}
