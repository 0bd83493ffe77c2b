/*
 * Lists four style resource IDs of type 0x07, indexed 0 to 3 in declaration order.
 */
package rikka.shizuku.api;

public final class R$style {
    public final static int AppTheme = 0x7f070000;
    
    public final static int FullScreen = 0x7f070001;
    
    public final static int NoActionBar = 0x7f070002;
    
    public final static int NoStatusBar = 0x7f070003;
}
