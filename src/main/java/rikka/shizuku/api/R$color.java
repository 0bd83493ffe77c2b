/*
 * Holds five color resource IDs of the form 0x7f02xxxx, indexed from 0x0000 to 0x0004 in
 * declaration order.
 */
package rikka.shizuku.api;

public final class R$color {
    public final static int colorAccent = 0x7f020000;
    
    public final static int colorControlHighlight = 0x7f020001;
    
    public final static int colorControlNormal = 0x7f020002;
    
    public final static int colorPrimary = 0x7f020003;
    
    public final static int colorPrimaryDark = 0x7f020004;
}
