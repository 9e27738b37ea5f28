/*
 * One-method callback that reports an int position through itemCLick, so it can be a lambda.
 */
package com.zendafen.ned.interfaces;

public interface ItemQuestionListner {

    void itemCLick(int position);
}
