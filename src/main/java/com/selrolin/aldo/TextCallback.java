/*
 * Single-method callback taking one string, so it can be a lambda.
 */
package com.selrolin.aldo;

/** Receives a text value once it is produced. */
interface TextCallback {
    void onText(String s);
}
