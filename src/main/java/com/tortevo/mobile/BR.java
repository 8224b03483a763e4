/*
 * Integer ids of the variables that layouts can bind; setVariable compares against these, and
 * _all, 0, stands for every property at once.
 */
package com.tortevo.mobile;

public class BR {
  public static final int _all = 0;

  public static final int brandConfig = 5;

  public static final int label = 3;

  public static final int listener = 1;

  public static final int reward = 4;

  public static final int statsViewModel = 6;

  public static final int text = 7;

  public static final int viewModel = 2;
}
