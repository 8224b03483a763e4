/*
 * A one-method callback that takes a value and returns nothing.
 */
package com.tortevo.mobile.core.util;

public interface Consumer<T> {
    void accept(T t);
}
