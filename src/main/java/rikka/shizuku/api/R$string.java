/*
 * Holds the single string resource ID, app_name, at index 0 of type 0x06.
 */
package rikka.shizuku.api;

public final class R$string {
    public final static int app_name = 0x7f060000;
}
