/*
 * Variable ids for this module, equal to the app's ids for the same names.
 */
package com.tortevo.mobile.activity;

public class BR {
  public static final int _all = 0;

  public static final int label = 3;

  public static final int listener = 1;

  public static final int viewModel = 2;
}
