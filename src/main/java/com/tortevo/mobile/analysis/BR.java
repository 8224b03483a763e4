/*
 * Integer ids of the bindable variables, used to set them by id.
 */
package com.tortevo.mobile.analysis;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int viewModel = 2;
}
