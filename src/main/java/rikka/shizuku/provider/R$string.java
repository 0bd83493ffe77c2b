/*
 * Holds the one string resource ID, app_name, equal to the api copy's value.
 */
package rikka.shizuku.provider;

public final class R$string {
    public final static int app_name = 0x7f060000;
}
