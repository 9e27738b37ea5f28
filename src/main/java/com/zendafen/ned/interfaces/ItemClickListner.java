/*
 * One-method callback that reports an int position through click, so it can be a lambda.
 */
package com.zendafen.ned.interfaces;

public interface ItemClickListner {

    void click(int position);
}
