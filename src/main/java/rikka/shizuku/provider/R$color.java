/*
 * Repeats the five color IDs of rikka.shizuku.api with the same values, so a constant from either
 * package resolves to the same color.
 */
package rikka.shizuku.provider;

public final class R$color {
    public final static int colorAccent = 0x7f020000;
    
    public final static int colorControlHighlight = 0x7f020001;
    
    public final static int colorControlNormal = 0x7f020002;
    
    public final static int colorPrimary = 0x7f020003;
    
    public final static int colorPrimaryDark = 0x7f020004;
}
